package unnamed;

import java.io.Closeable;

public final class ClosableHolder implements AutoCloseable {
    public final int kind;
    public ClosableResource resource;
    public final ExecContext context;
    public final Object owner;
    public final Object lock;
    public boolean closed;

    public ClosableHolder(ClosableResource jobReference, ExecContext context, ListHost communicator) {
        this.kind = 1;
        this.context = context;
        this.owner = communicator;
        this.lock = new Object();
        this.resource = jobReference;
    }

    /**
     * The resource is never set here, so kind 0 closes only a resource assigned later and skips it
     * when null.
     */
    public ClosableHolder(ExecContext context, FlowState stateFlow) {
        this.kind = 0;
        this.owner = stateFlow;
        this.context = context;
        this.lock = new Object();
    }

    @Override
    public final void close() {
        switch (this.kind) {
            case 0:
                // Sets closed under the lock before closing, so other holders of the lock never
                // see a half-closed state. Checked exceptions are swallowed and runtime ones
                // rethrown.
                synchronized (this.lock) {
                    this.closed = true;
                    ClosableChannel channel = (ClosableChannel) this.resource;
                    if (channel != null) {
                        try {
                            channel.close();
                        } catch (RuntimeException e) {
                            throw e;
                        } catch (Exception ignored) {
                        }
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    this.closed = true;
                    // Kind 1 assumes the resource is non-null and Closeable.
                    Closeable closeable = (Closeable) this.resource;
                    try {
                        closeable.close();
                    } catch (RuntimeException e2) {
                        throw e2;
                    } catch (Exception ignored) {
                    }
                }
                return;
        }
    }
}
