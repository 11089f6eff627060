/*
 * Schedules an empty task on the Akka actor system, then maps its completion to the help message
 * through Dashboard$$anonfun$helpStream$1$$anonfun$apply$7. Both steps run on the default
 * execution context.
 */
package controllers;

import unnamed.SerializableMarker;
import unnamed.Function;
import unnamed.Akka;
import unnamed.ExecutionContexts;
import unnamed.AbstractFunction0;

/**
 * Emits a {"type": "help"} message after a 1500 ms delay.
 */
public final class Dashboard$$anonfun$helpStream$1 extends AbstractFunction0 implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    @Override
    public final Function apply() {
        // Each apply starts a new delay, so every caller waits its own 1500 ms instead of sharing
        // one timer.
        return Akka.MODULE$.after(new Dashboard$$anonfun$helpStream$1$$anonfun$apply$1(this), 1500L, Akka.MODULE$.actorSystem(),
                ExecutionContexts.MODULE$.defaultContext())
                .map(new Dashboard$$anonfun$helpStream$1$$anonfun$apply$7(this), ExecutionContexts.MODULE$.defaultContext());
    }
}
