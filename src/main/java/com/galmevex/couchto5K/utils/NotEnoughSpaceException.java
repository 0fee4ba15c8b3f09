/*
 * An IOException that carries two long amounts: how much space was needed and how much was
 * available.
 */
package com.galmevex.couchto5K.utils;

import java.io.IOException;

public final class NotEnoughSpaceException extends IOException {
    private final long needed;
    private final long available;

    public static final int $stable = 0;

    public NotEnoughSpaceException(long needed, long available) {
        // No message is passed, so getMessage returns null, and callers read the amounts through
        // the getters.
        super();
        this.needed = needed;
        this.available = available;
    }

    public final long getAvailable() {
        return this.available;
    }

    public final long getNeeded() {
        return this.needed;
    }

}
