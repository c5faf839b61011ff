/*
 * Converts a spawn command of any message type into a message of type P.
 */
package me.eldazo.akka.spawn.protocol;

public interface SpawnCommandConverter<P> {
    <C> P toActorSpawnMessage(SpawnActorCommand<C> command);
}
