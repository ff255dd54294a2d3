/*
 * Thread factory that names threads with a fixed prefix plus a running number. It creates every
 * thread as non-daemon with a fixed priority, in one thread group chosen at construction.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

class NamedThreadFactory implements ThreadFactory {
    private final ThreadGroup group;
    private final String namePrefix;
    private final int priority;
    /**
     * Starts at 1, so a factory named "io" yields "io-1", "io-2", and so on. The atomic increment
     * keeps names unique when threads are created concurrently.
     */
    private final AtomicInteger threadCount = new AtomicInteger(1);

    NamedThreadFactory(String name, int priority) {
        SecurityManager securityManager = System.getSecurityManager();
        // Uses the security manager's thread group when one is installed; otherwise it uses the
        // group of the thread that builds the factory.
        this.group = securityManager != null ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
        this.namePrefix = name + "-";
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(this.group, runnable, this.namePrefix + this.threadCount.getAndIncrement(), 0L);
        // New threads inherit daemon status from the creating thread, so it is cleared explicitly
        // to keep them from being abandoned at JVM exit.
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        // Priority is also inherited, so it is set explicitly. Thread.setPriority caps it at the
        // thread group's maximum.
        if (thread.getPriority() != this.priority) {
            thread.setPriority(this.priority);
        }
        return thread;
    }
}
