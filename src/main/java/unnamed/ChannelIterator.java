package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Iterator over a channel. hasNext receives one element and caches it in state, and next hands it
 * out. NO_RESULT means nothing is cached. CLOSED means the channel was found closed.
 */
public final class ChannelIterator implements ChannelIteratorBase {
    public final ChannelImpl channel;
    public CancellableContinuation waiter;
    public Object state;

    public ChannelIterator(ChannelImpl channel) {
        this.channel = channel;
        this.state = ChannelSymbols.NO_RESULT;
    }

    @Override
    public final void onCancellation(Cause segment, int index) {
        // Forwards cancellation only while a suspended waiter is registered.
        CancellableContinuation localWaiter = this.waiter;
        if (localWaiter != null) {
            localWaiter.onCancellation(segment, index);
        }
    }

    /**
     * Returns true or false, or the continuation's result when it suspends. A cached element makes
     * it return true without receiving again.
     */
    public final Object hasNext(Continuation continuation) {
        Object state = this.state;

        Symbol bufferedState = ChannelSymbols.NO_RESULT;
        // CLOSED is examined again on every call, so the close cause is rethrown each time.
        if (state == bufferedState || state == ChannelSymbols.CLOSED) {
            AtomicReferenceFieldUpdater fieldUpdater = ChannelImpl.receiveSegment;

            Segment localSegment = (Segment) fieldUpdater.get(channel);

            do {
                ChannelImpl localChannel = channel;
                localChannel.getClass();

                long someLong = ChannelImpl.sendersAndCloseStatus.get(localChannel);
                // The channel is checked for closure before a cell is claimed.
                boolean ret2 = localChannel.isClosedForReceive(someLong, true);
                if (ret2) {
                    this.state = ChannelSymbols.CLOSED;

                    // A closed channel with a cause rethrows that cause. A normal close yields
                    // false.
                    Throwable err = localChannel.getCloseCause();
                    if (err != null) {
                        int i = StackTraceRecovery.marker;
                        throw sneakyThrow(err);
                    }

                    return false;
                }

                // Claims the next receive cell. Its index splits into segment and offset: with a
                // segment size of 32, cell 70 is segment 2, offset 6.
                long andIncrement = ChannelImpl.receivers.getAndIncrement(localChannel);

                long segmentIdx = andIncrement / ChannelSymbols.SEGMENT_SIZE;
                int segmentOffset = (int) (andIncrement % ChannelSymbols.SEGMENT_SIZE);

                Segment targetSegment = localSegment;
                if (localSegment.id != segmentIdx) {
                    Segment newSegment = localChannel.findSegmentReceive(segmentIdx, localSegment);
                    // No segment was found, so the loop retries with a newly claimed cell.
                    if (newSegment == null) {
                        continue;
                    }

                    targetSegment = newSegment;
                    localSegment = newSegment;
                }

                Object result = localChannel.updateCellReceive(
                        targetSegment,
                        segmentOffset,
                        andIncrement,
                        null
                );

                // With no waiter passed, the cell update cannot return SUSPEND.
                if (result == ChannelSymbols.SUSPEND) {
                    Requirements.check("unreachable");
                    return null;
                }
                // The cell was lost. Segments are cleaned only below the buffer end, and then
                // another cell is tried.
                if (result == ChannelSymbols.FAILED) {
                    long signalledAt = localChannel.getBufferEnd();

                    if (andIncrement < signalledAt) {
                        targetSegment.cleanPrev();
                    }

                    continue;
                }
                // No element is ready. The waiter is stored before the cell is retried with this
                // as waiter, so a sender can resume it.
                if (result == ChannelSymbols.SUSPEND_NO_WAITER) {
                    ChannelImpl localChannel2 = this.channel;

                    CancellableContinuation cancellableContinuation = TextDefaults.cancellableOf(Continuations.intercepted(continuation));

                    try {
                        // Leaving this block early skips resuming with true.
                        resumeBlock:
                        {
                            this.waiter = cancellableContinuation;

                            Object result2 = localChannel2.updateCellReceive(
                                    targetSegment,
                                    segmentOffset,
                                    andIncrement,
                                    this
                            );

                            // The receiver is parked in the cell. Cancellation is hooked to that
                            // cell, and the answer arrives later through the waiter.
                            if (result2 == ChannelSymbols.SUSPEND) {
                                this.onCancellation(targetSegment, segmentOffset);
                                break resumeBlock;
                            } else if (result2 == ChannelSymbols.FAILED) {
                                long signalledAt2 = localChannel2.getBufferEnd();

                                if (andIncrement < signalledAt2) {
                                    targetSegment.cleanPrev();
                                }

                                // Repeats the outer claim loop, but passes this as the waiter.
                                Segment localSegment2 = (Segment) ChannelImpl.receiveSegment.get(localChannel2);

                                while (true) {
                                    ChannelImpl localChannel3 = localChannel2;
                                    long someLong2 = ChannelImpl.sendersAndCloseStatus.get(localChannel2);

                                    boolean value = localChannel3.isClosedForReceive(someLong2, true);
                                    if (value) {
                                        // The channel closed while waiting. The waiter is cleared
                                        // first, then resumed with false or with the close cause.
                                        CancellableContinuation waiter = this.waiter;
                                        waiter.getClass();

                                        this.waiter = null;
                                        this.state = ChannelSymbols.CLOSED;

                                        Throwable err = channel.getCloseCause();
                                        if (err == null) {
                                            waiter.resumeWith(Boolean.FALSE);
                                            break resumeBlock;
                                        }

                                        waiter.resumeWith(new ParseFailure(err));
                                        break resumeBlock;
                                    } else {
                                        long andIncrement2 = ChannelImpl.receivers.getAndIncrement(localChannel2);
                                        long segmentIdx2 = andIncrement2 / ChannelSymbols.SEGMENT_SIZE;
                                        int segmentOffset2 = (int) (andIncrement2 % ChannelSymbols.SEGMENT_SIZE);

                                        Segment targetSegment2 = localSegment2;
                                        if (localSegment2.id != segmentIdx2) {
                                            Segment newSegment2 = localChannel2.findSegmentReceive(segmentIdx2, localSegment2);
                                            if (newSegment2 == null) {
                                                continue;
                                            }

                                            targetSegment2 = newSegment2;
                                            localSegment2 = newSegment2;
                                        }

                                        Object result3 = localChannel2.updateCellReceive(
                                                targetSegment2,
                                                segmentOffset2,
                                                andIncrement2,
                                                this
                                        );

                                        if (result3 == ChannelSymbols.SUSPEND) {
                                            this.onCancellation(targetSegment2, segmentOffset2);
                                            break resumeBlock;
                                        }

                                        if (result3 == ChannelSymbols.FAILED) {
                                            long signalledAt3 = localChannel2.getBufferEnd();

                                            if (andIncrement2 < signalledAt3) {
                                                targetSegment2.cleanPrev();
                                            }

                                            continue;
                                        }

                                        if (result3 == ChannelSymbols.SUSPEND_NO_WAITER) {
                                            throw new IllegalStateException("unexpected");
                                        }

                                        // An element arrived. It is cached and the waiter cleared
                                        // before the true resume below.
                                        targetSegment2.cleanPrev();
                                        this.state = result3;
                                        this.waiter = null;

                                        break;
                                    }
                                }
                            } else {
                                targetSegment.cleanPrev();
                                this.state = result2;
                                this.waiter = null;
                            }

                            // Reached only when an element was cached without parking.
                            cancellableContinuation.resume(Boolean.TRUE, null);
                        }
                    } catch (Throwable throwable) {
                        // Releases the claimed continuation before the throwable propagates.
                        cancellableContinuation.releaseClaimed();
                        throw throwable;
                    }

                    return cancellableContinuation.getResult();
                }

                // An element was available at once, so no suspension is needed.
                targetSegment.cleanPrev();
                this.state = result;
                return true;
            } while (true);
        }

        return true;
    }

    /**
     * Must follow a hasNext that returned true. Resetting state makes a second next without
     * hasNext throw.
     */
    public final Object next() {
        Object s = this.state;

        if (s != ChannelSymbols.NO_RESULT) {
            this.state = ChannelSymbols.NO_RESULT;

            // CLOSED throws the channel's receive exception instead of returning an element.
            if (s == ChannelSymbols.CLOSED) {
                Throwable th = channel.getReceiveException();
                int i = StackTraceRecovery.marker;

                throw sneakyThrow(th);
            } else {
                return s;
            }
        }

        Requirements.check("`hasNext()` has not been invoked");

        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
