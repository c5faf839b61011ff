package me.eldazo.akka.spawn.protocol;

import akka.actor.typed.ActorRef;

/**
 * Asks for the actor that info describes to be spawned; its ref is sent to replyTo.
 */
public record SpawnActorCommand<C>(SpawnActorInfo<C> info, ActorRef<ActorRef<C>> replyTo) {}
