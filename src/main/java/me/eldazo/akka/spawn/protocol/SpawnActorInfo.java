/*
 * Holds, in final fields set once by a constructor, the typed behavior to spawn, the strategy for
 * creating the actor, and the Akka props to apply.
 */
package me.eldazo.akka.spawn.protocol;

import akka.actor.typed.Behavior;
import akka.actor.typed.Props;

public class SpawnActorInfo<T> {
    private final Behavior<T> behavior;
    private final ActorCreationStrategy creationStrategy;
    private final Props props;

    public SpawnActorInfo(Behavior<T> behavior, ActorCreationStrategy creationStrategy) {
        // Callers that need no mailbox, dispatcher or other spawn settings get Props.empty().
        this(behavior, creationStrategy, Props.empty());
    }

    public SpawnActorInfo(Behavior<T> behavior, ActorCreationStrategy creationStrategy, Props props) {
        this.behavior = behavior;
        this.creationStrategy = creationStrategy;
        this.props = props;
    }

    public Behavior<T> behavior() {
        return behavior;
    }

    public ActorCreationStrategy creationStrategy() {
        return creationStrategy;
    }

    public Props props() {
        return props;
    }
}
