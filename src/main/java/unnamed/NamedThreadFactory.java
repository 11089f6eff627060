/*
 * Creates the worker threads for ExecutionContextHolder's pool. It delegates to the JDK default
 * thread factory and then renames each thread with a per-factory counter.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
	private final AtomicInteger threadCounter;
	private final ThreadFactory defaultThreadFactory;

	public AtomicInteger getThreadCounter() {
		return this.threadCounter;
	}

	public ThreadFactory getDefaultThreadFactory() {
		return this.defaultThreadFactory;
	}

	@Override
	public Thread newThread(final Runnable runnable) {
		// The default factory's settings are kept and only the name is changed.
		final Thread newThread = this.getDefaultThreadFactory().newThread(runnable);
		// incrementAndGet starts from 0, so the first thread is named
		// iteratee-execution-context-1, then -2, and so on. The counter is safe across threads.
		newThread.setName(
				new JsScriptBuilder().append("iteratee-execution-context-").append(BoxesRunTime.boxToInteger(this.getThreadCounter().incrementAndGet()))
						.toString());
		return newThread;
	}

	public NamedThreadFactory() {
		this.threadCounter = new AtomicInteger();
		this.defaultThreadFactory = Executors.defaultThreadFactory();
	}
}
