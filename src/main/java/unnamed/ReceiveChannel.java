/*
 * Declares the receiving side of a channel: cancelling with a cause, iterating through
 * ChannelIterator, receiving directly, and a select clause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ReceiveChannel extends ChannelLike {
    ReceiveChannelCompanion companion = ReceiveChannelCompanion.INSTANCE;

    void cancel(CancellationException cause);

    ChannelIterator iterator();

    Object receive();

    Object selectReceive(SelectClause clause);
}
