package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A Canvas that keeps the texts drawn on it, so the Compose stand-in can show what a canvas node
 * draws as text.
 */
public final class TextRecordingCanvas extends Canvas {
    private final List<String> texts = new ArrayList<>();

    /** Runs onDraw on a 360 by 200 dp canvas at density 1 and returns the texts it drew, in order. */
    public static List<String> texts(Function1 onDraw) {
        TextRecordingCanvas canvas = new TextRecordingCanvas();
        onDraw.invoke(new DrawScope(canvas, 360f, 200f, 1f));
        return canvas.texts;
    }

    /**
     * Only this drawText overload records text; the char-array, CharSequence and range overloads
     * keep nothing.
     */
    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        // Text at a position that is not a number shows nowhere.
        if (Float.isFinite(x) && Float.isFinite(y)) {
            texts.add(text);
        }
    }
}
