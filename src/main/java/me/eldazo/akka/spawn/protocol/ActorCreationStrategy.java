package me.eldazo.akka.spawn.protocol;

import akka.actor.typed.ActorRef;
import akka.actor.typed.Behavior;
import akka.actor.typed.Props;
import akka.actor.typed.javadsl.ActorContext;

/**
 * How an actor is created in a context: under a name, or anonymously.
 */
public interface ActorCreationStrategy {
    <T> ActorRef<T> create(ActorContext<?> context, Behavior<T> behavior, Props props);
}
