package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the sequence-builder body of Kotlin's chunked(2) over an iterator: yields the
 * source's elements in lists of two, the last one shorter when the count is odd.
 */
public final class ChunkIteratorBlock implements Function2 {
    public final Iterator source;
    public final Continuation completion;

    public ChunkIteratorBlock(Iterator source, Continuation completion) {
        this.source = source;
        this.completion = completion;
    }

    /** Yields into scope, a list standing for the sequence scope. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Kotlin's sequence builder yields chunks lazily; this stub drains the whole iterator at
        // once and ignores the continuation.
        List<Object> out = (List<Object>) scope;
        ArrayList<Object> chunk = new ArrayList<>(2);
        while (source.hasNext()) {
            chunk.add(source.next());
            if (chunk.size() == 2) {
                out.add(chunk);
                chunk = new ArrayList<>(2);
            }
        }
        if (!chunk.isEmpty()) {
            out.add(chunk);
        }
        return Unit.INSTANCE;
    }
}
