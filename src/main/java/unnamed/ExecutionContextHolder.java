/*
 * Process-wide holder of the thread pool used by the fold steps. The pool is built lazily on first
 * use with a fixed size taken from configuration, and threads are named by NamedThreadFactory.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class ExecutionContextHolder {
	/**
	 * Set by the private constructor when the static block runs.
	 */
	public static ExecutionContextHolder MODULE$;

	static {
		new ExecutionContextHolder();
	}

	private ExecContext threadPool;
	/**
	 * Volatile, so a thread that sees true also sees the assigned threadPool.
	 */
	private volatile boolean initialized;

	private ExecContext createThreadPool() {
		synchronized (this) {
			// The second check inside the lock keeps two racing first calls from creating two
			// pools.
			if (!initialized) {
				int threadPoolSize = getThreadPoolSize();
				final NamedThreadFactory namedThreadFactory = new NamedThreadFactory();
				// newFixedThreadPool throws IllegalArgumentException for a size of 0 or less, so a
				// configured 0 fails here.
				threadPool = ExecContexts.MODULE$.fromExecutorService(Executors.newFixedThreadPool(threadPoolSize,
						namedThreadFactory));
				// Set only after threadPool is assigned.
				initialized = true;
			}
			Unit unit = Unit.UNIT;
		}
		return threadPool;
	}

	public ExecContext getThreadPool() {
		// After the first call, readers skip the lock.
		return initialized ? threadPool : createThreadPool();
	}

	// Falls back to the processor count when the size is not configured
	private final int getThreadPoolSize() {
		int size;
		try {
			size = ConfigLoader.current().getInt("iteratee-threadpool-size");
		} catch (ConfigException ex) {
			size = Runtime.getRuntime().availableProcessors();
		}
		return size;
	}

	private ExecutionContextHolder() {
		MODULE$ = this;
	}
}
