// Stand-in for akka.actor.ActorSystemImpl$TerminationCallbacks: the pending termination callbacks, their latch and the system log.
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TerminationContext {
    private static final Logger LOG = Logger.getLogger("akka.actor.ActorSystem");
    private final CountDownLatch latch = new CountDownLatch(1);
    private volatile Documentation pending;

    public TerminationContext(final Documentation pending) {
        this.pending = pending;
    }

    public Documentation getPending() {
        return pending;
    }

    public void setPending(final Documentation pending) {
        this.pending = pending;
    }

    public CountDownLatch getLatch() {
        return latch;
    }

    // The system that holds the callbacks, and its log: both are this object here.
    public TerminationContext getLoggerHolder() {
        return this;
    }

    public TerminationContext getLogger() {
        return this;
    }

    public void error(final Throwable cause, final String template, final Object arg) {
        LOG.log(Level.SEVERE, template.replace("{}", String.valueOf(arg)), cause);
    }
}
