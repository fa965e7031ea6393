/*
 * Iterates a channel's elements through a two-step protocol: hasNext fetches and caches an
 * element, and next hands it over. hasNext first checks the close status, then claims the next
 * receive cell by incrementing the channel's receivers counter and finds the segment that holds
 * that cell. It then asks the channel to update the cell: a ready element is cached in state, and
 * a closed channel caches CLOSED. When no element is ready, the iterator registers itself as the
 * cell's waiter and suspends the caller. The waiter field links that suspension to cancellation,
 * and next clears state so the following hasNext fetches again.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIterator implements ChannelWaiter {
    public final ChannelImpl channel;
    /**
     * Continuation parked while this iterator waits in a cell; hasNext sets it to null once it
     * settles the wait with an element or a close.
     */
    public CancellableContinuation waiter;
    /**
     * Holds NO_RESULT before any fetch, CLOSED after a close was seen, or the element fetched by
     * the last hasNext that next has not taken yet.
     */
    public Object state;

    public ChannelIterator(ChannelImpl channel) {
        this.channel = channel;
        // Starting at NO_RESULT makes the first hasNext claim a cell instead of reporting a cached
        // element.
        this.state = ChannelSymbols.NO_RESULT;
    }

    /**
     * Forwards cancellation of the cell at segment and index to the parked continuation; does
     * nothing when no hasNext is waiting.
     */
    @Override
    public final void onCancellation(SegmentBase segment, int index) {
        CancellableContinuation localWaiter = this.waiter;
        if (localWaiter != null) {
            localWaiter.onCancellation(segment, index);
        }
    }

    /**
     * Fetches only when state is NO_RESULT or CLOSED, so repeated hasNext calls without next never
     * consume extra cells. It returns true or false directly, throws a close cause, or returns the
     * wrapped continuation's result after registering as a waiter.
     */
    public final Object hasNext(Continuation continuation) {
        Object state = this.state;

        Symbol noResult = ChannelSymbols.NO_RESULT;
        if (state == noResult || state == ChannelSymbols.CLOSED) {
            AtomicReferenceFieldUpdater fieldUpdater = ChannelImpl.receiveSegment;

            // Local segment cursor that moves forward as later claimed cells land in later
            // segments.
            Segment currentSegment = (Segment) fieldUpdater.get(channel);

            do {
                ChannelImpl localChannel = channel;
                localChannel.getClass();

                // Close status is read before claiming a cell, so a closed channel does not
                // advance the receivers counter.
                long closeStatus = ChannelImpl.sendersAndCloseStatus.get(localChannel);
                boolean closed = localChannel.isClosedForReceive(closeStatus, true);
                if (closed) {
                    this.state = ChannelSymbols.CLOSED;

                    // A close with a cause rethrows it unchecked; a plain close caches CLOSED and
                    // reports false.
                    Throwable cause = localChannel.getCloseCause();
                    if (cause != null) {
                        int marker = StackTraceRecovery.marker;
                        throw sneakyThrow(cause);
                    }

                    return false;
                }

                // Each caller gets a distinct cell index from the atomic increment, even under
                // concurrent receivers.
                long cellIndex = ChannelImpl.receivers.getAndIncrement(localChannel);

                // For a segment size of 32, cell 70 lands in segment 2 at offset 6.
                long segmentIdx = cellIndex / ChannelSymbols.SEGMENT_SIZE;
                int segmentOffset = (int) (cellIndex % ChannelSymbols.SEGMENT_SIZE);

                Segment targetSegment = currentSegment;
                if (currentSegment.id != segmentIdx) {
                    Segment newSegment = localChannel.findSegmentReceive(segmentIdx, currentSegment);
                    // A null segment means this cell cannot be used, so the loop claims a fresh
                    // index.
                    if (newSegment == null) {
                        continue;
                    }

                    targetSegment = newSegment;
                    currentSegment = newSegment;
                }

                // This first attempt passes no waiter, so the channel either yields an element or
                // tells the caller it has to wait.
                Object result = localChannel.updateCellReceive(
                        targetSegment,
                        segmentOffset,
                        cellIndex,
                        null
                );

                if (result == ChannelSymbols.SUSPEND) {
                    Requirements.check("unreachable");
                    return null;
                }
                // The cell could not deliver. Predecessors are cleaned only when the cell lies
                // before the buffer end, and then another cell is claimed.
                if (result == ChannelSymbols.FAILED) {
                    long bufferEnd = localChannel.getBufferEnd();

                    if (cellIndex < bufferEnd) {
                        targetSegment.cleanPrev();
                    }

                    continue;
                }
                // Nothing is ready: the caller's intercepted continuation is wrapped so this
                // iterator can park in the same cell.
                if (result == ChannelSymbols.SUSPEND_NO_WAITER) {
                    ChannelImpl suspendChannel = this.channel;

                    CancellableContinuation cancellableContinuation = TextDefaults.cancellableOf(Continuations.intercepted(continuation));

                    try {
                        // Leaving this block early skips resuming with true.
                        resumeBlock:
                        {
                            // Set before the second update so that a sender filling the cell can
                            // find the continuation to resume.
                            this.waiter = cancellableContinuation;

                            // Second attempt on the same cell, now with this iterator as the
                            // waiter.
                            Object waitResult = suspendChannel.updateCellReceive(
                                    targetSegment,
                                    segmentOffset,
                                    cellIndex,
                                    this
                            );

                            // SUSPEND means the iterator now sits in the cell; the handler ties
                            // cancellation to that cell, and the caller stays suspended.
                            if (waitResult == ChannelSymbols.SUSPEND) {
                                this.onCancellation(targetSegment, segmentOffset);
                                break resumeBlock;
                            } else if (waitResult == ChannelSymbols.FAILED) {
                                long waitBufferEnd = suspendChannel.getBufferEnd();

                                if (cellIndex < waitBufferEnd) {
                                    targetSegment.cleanPrev();
                                }

                                // The retry loop mirrors the outer one, but every attempt passes
                                // this iterator because the caller is already being suspended.
                                Segment retryCurrent = (Segment) ChannelImpl.receiveSegment.get(suspendChannel);

                                while (true) {
                                    long retryStatus = ChannelImpl.sendersAndCloseStatus.get(suspendChannel);

                                    boolean retryClosed = suspendChannel.isClosedForReceive(retryStatus, true);
                                    if (retryClosed) {
                                        // Waiter is cleared and CLOSED is cached before resuming,
                                        // so a later next call throws the receive exception.
                                        CancellableContinuation waiter = this.waiter;
                                        waiter.getClass();

                                        this.waiter = null;
                                        this.state = ChannelSymbols.CLOSED;

                                        Throwable cause = channel.getCloseCause();
                                        if (cause == null) {
                                            waiter.resumeWith(Boolean.FALSE);
                                            break resumeBlock;
                                        }

                                        // A close with a cause resumes the caller with a failure
                                        // instead of false.
                                        waiter.resumeWith(new Failure(cause));
                                        break resumeBlock;
                                    } else {
                                        long retryCell = ChannelImpl.receivers.getAndIncrement(suspendChannel);
                                        long retrySegmentId = retryCell / ChannelSymbols.SEGMENT_SIZE;
                                        int retryOffset = (int) (retryCell % ChannelSymbols.SEGMENT_SIZE);

                                        Segment retryTarget = retryCurrent;
                                        if (retryCurrent.id != retrySegmentId) {
                                            Segment retryFound = suspendChannel.findSegmentReceive(retrySegmentId, retryCurrent);
                                            if (retryFound == null) {
                                                continue;
                                            }

                                            retryTarget = retryFound;
                                            retryCurrent = retryFound;
                                        }

                                        Object retryResult = suspendChannel.updateCellReceive(
                                                retryTarget,
                                                retryOffset,
                                                retryCell,
                                                this
                                        );

                                        if (retryResult == ChannelSymbols.SUSPEND) {
                                            this.onCancellation(retryTarget, retryOffset);
                                            break resumeBlock;
                                        }

                                        if (retryResult == ChannelSymbols.FAILED) {
                                            long retryBufferEnd = suspendChannel.getBufferEnd();

                                            if (retryCell < retryBufferEnd) {
                                                retryTarget.cleanPrev();
                                            }

                                            continue;
                                        }

                                        // With a waiter passed, this answer is not expected and is
                                        // reported as an error.
                                        if (retryResult == ChannelSymbols.SUSPEND_NO_WAITER) {
                                            throw new IllegalStateException("unexpected");
                                        }

                                        // An element was found on retry: it is cached and the
                                        // waiter is dropped, and then the code falls through to
                                        // resume with true.
                                        retryTarget.cleanPrev();
                                        this.state = retryResult;
                                        this.waiter = null;

                                        break;
                                    }
                                }
                            } else {
                                // The second attempt delivered an element directly: cache it and
                                // resume with true below.
                                targetSegment.cleanPrev();
                                this.state = waitResult;
                                this.waiter = null;
                            }

                            // Reached only when an element was cached; the close and suspend paths
                            // break out past it.
                            cancellableContinuation.resume(Boolean.TRUE, null);
                        }
                    } catch (Throwable throwable) {
                        // Any throwable during registration releases the wrapped continuation's
                        // claim before it propagates.
                        cancellableContinuation.releaseClaimed();
                        throw throwable;
                    }

                    return cancellableContinuation.getResult();
                }

                // An element was ready without waiting; it is cached for next.
                targetSegment.cleanPrev();
                this.state = result;
                return true;
            } while (true);
        }

        // State already holds an unconsumed element.
        return true;
    }

    /**
     * Resets state to NO_RESULT so the next hasNext claims a new cell; a cached CLOSED makes this
     * call throw the channel's receive exception.
     */
    public final Object next() {
        Object cached = this.state;

        if (cached != ChannelSymbols.NO_RESULT) {
            this.state = ChannelSymbols.NO_RESULT;

            if (cached == ChannelSymbols.CLOSED) {
                Throwable exception = channel.getReceiveException();
                int marker = StackTraceRecovery.marker;

                throw sneakyThrow(exception);
            } else {
                return cached;
            }
        }

        // Reached when next is called without a prior hasNext that filled state.
        Requirements.check("`hasNext()` has not been invoked");

        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
