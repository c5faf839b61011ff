/*
 * Checks that a SpawnActorInfo built from only a behavior and a strategy returns that strategy,
 * and props it can spawn with, by running the spawn inside a real actor system's guardian setup.
 */
package me.eldazo.akka.spawn.protocol;

import static org.junit.Assert.assertEquals;

import akka.actor.typed.*;
import akka.actor.typed.javadsl.*;
import java.util.concurrent.*;
import org.junit.Test;

public class SpawnActorInfoTest {
    @Test
    public void twoArgumentConstructorHandsOnStrategyAndEmptyProps() throws Exception {
        ActorCreationStrategy named = new ActorCreationStrategy() {
            public <T> ActorRef<T> create(ActorContext<?> context, Behavior<T> behavior, Props props) {
                // The fixed name "worker" is what the assertion looks for, proving this strategy
                // was the one called.
                return context.spawn(behavior, "worker", props);
            }
        };
        SpawnActorInfo<String> info = new SpawnActorInfo<>(Behaviors.empty(), named);
        CompletableFuture<ActorRef<String>> spawned = new CompletableFuture<>();
        // The future carries the ref from the guardian's setup to the test thread.
        ActorSystem<Void> system = ActorSystem.create(Behaviors.setup(context -> {
            spawned.complete(info.creationStrategy().create(context, info.behavior(), info.props()));
            return Behaviors.empty();
        }), "test");
        // A spawn taking over three seconds fails with a timeout.
        assertEquals("worker", spawned.get(3, TimeUnit.SECONDS).path().name());
        system.terminate();
    }
}
