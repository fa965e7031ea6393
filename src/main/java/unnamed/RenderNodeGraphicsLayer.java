/*
 * Backs a drawing layer with one Android RenderNode. Most setters store the value in a field and
 * push it to the node, and the getters return the stored field without querying the node. Clipping
 * and layer type are derived: updateClipping combines clipEnabled with hasOutline, and
 * refreshLayerType combines layerType with blendMode, and both are rerun after every setter that
 * changes one of their inputs. record opens the node's display list, points the shared canvas
 * holder and draw scope at it while the draw block runs, then restores them, and draw replays the
 * finished node into a display-list canvas. Translation and rotation getters always return 0, and
 * their reset methods write 0 to the node.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RenderNodeGraphicsLayer implements GraphicsLayerImpl {
    public final RenderNode renderNode;
    public final ComposeCanvasHolder canvasHolder;
    public final CanvasDrawScope drawScope;
    /**
     * Created on the first getMatrix call and then reused, so every caller receives the same
     * instance, overwritten on each call.
     */
    public Matrix matrix;
    public boolean clipEnabled;
    /**
     * Holds the clip flags last sent to the node, so updateClipping calls the node only when a
     * computed flag changes.
     */
    public boolean clipToBoundsApplied;
    public boolean clipToOutlineApplied;
    public boolean hasOutline;
    /**
     * While true, setPosition re-centres the pivot whenever the size changes.
     */
    public boolean pivotCentered;
    /**
     * Packs the width into the high 32 bits and the height into the low 32 bits; record and
     * setPivot unpack it the same way.
     */
    public long size;
    /**
     * Uses the same packing as size and is used only by record to make the display list large
     * enough for the outline.
     */
    public long outlineSize;
    public int layerType;
    /**
     * Blend mode 3 is the value refreshLayerType treats as needing no offscreen layer.
     */
    public int blendMode;
    /**
     * Stays null until the first real blend mode change and is passed to the node as-is, null
     * included, by applyLayerType.
     */
    public Paint layerPaint;
    public float alpha;
    public ColorFilter colorFilter;
    public float scaleX;
    public float scaleY;
    public float elevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float cameraDistance;
    /**
     * This flag is static, so it is shared by all instances. getAndSet makes only one constructor
     * in the process run the property pass, even when layers are built concurrently.
     */
    public static final AtomicBoolean isFirstLayer = new AtomicBoolean(true);

    public RenderNodeGraphicsLayer(AndroidComposeView ownerView, ComposeCanvasHolder ownerDensity, CanvasDrawScope drawScope) {
        this.canvasHolder = ownerDensity;
        this.drawScope = drawScope;
        this.renderNode = RenderNode.create("Compose", ownerView);
        this.size = 0L;
        this.outlineSize = 0L;
        // The first layer touches every render node property once.
        if (isFirstLayer.getAndSet(false)) {
            this.renderNode.setScaleX(this.renderNode.getScaleX());
            this.renderNode.setScaleY(this.renderNode.getScaleY());
            this.renderNode.setTranslationX(this.renderNode.getTranslationX());
            this.renderNode.setTranslationY(this.renderNode.getTranslationY());
            this.renderNode.setElevation(this.renderNode.getElevation());
            this.renderNode.setRotation(this.renderNode.getRotation());
            this.renderNode.setRotationX(this.renderNode.getRotationX());
            this.renderNode.setRotationY(this.renderNode.getRotationY());
            this.renderNode.setCameraDistance(this.renderNode.getCameraDistance());
            this.renderNode.setPivotX(this.renderNode.getPivotX());
            this.renderNode.setPivotY(this.renderNode.getPivotY());
            this.renderNode.setClipToOutline(this.renderNode.getClipToOutline());
            // Clip-to-bounds is forced to false rather than read back, unlike the other
            // properties.
            this.renderNode.setClipToBounds(false);
            this.renderNode.setAlpha(this.renderNode.getAlpha());
            this.renderNode.isValid();
            this.renderNode.setLeftTopRightBottom(0, 0, 0, 0);
            this.renderNode.offsetLeftAndRight(0);
            this.renderNode.offsetTopAndBottom(0);
            // Shadow colour getters and setters are called only on API level 28 and above.
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeShadowColorHelper.setAmbientShadowColor(this.renderNode, RenderNodeShadowColorHelper.getAmbientShadowColor(this.renderNode));
                RenderNodeShadowColorHelper.setSpotShadowColor(this.renderNode, RenderNodeShadowColorHelper.getSpotShadowColor(this.renderNode));
            }
            RenderNodeDisplayListHelper.discardDisplayList(this.renderNode);
            this.renderNode.setLayerType(0);
            this.renderNode.setHasOverlappingRendering(this.renderNode.hasOverlappingRendering());
        }
        // Starting with clip-to-bounds false matches clipToBoundsApplied's default of false, so
        // the cache in updateClipping begins in step with the node.
        this.renderNode.setClipToBounds(false);
        // applyLayerType(0) runs while layerPaint is still null, so the node starts with no layer
        // paint.
        this.applyLayerType(0);
        this.layerType = 0;
        this.blendMode = 3;
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        // Both shadow colours default to black, which is what the getters return until a setter
        // succeeds.
        this.spotShadowColor = this.ambientShadowColor = ComposeColor.black;
        // Only the cached field is set here; the node's camera distance is left unchanged until
        // setCameraDistance is called.
        this.cameraDistance = 8.0f;
    }

    @Override
    public final void setLayerType(int layerType) {
        this.layerType = layerType;
        this.refreshLayerType();
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
        this.renderNode.setScaleX(scaleX);
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
        this.renderNode.setScaleY(scaleY);
    }

    @Override
    public final Matrix getMatrix() {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public final void setAmbientShadowColor(long color) {
        // Below API level 28 the call does nothing and the field keeps its previous value, so the
        // getter does not reflect the request.
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = color;
            RenderNodeShadowColorHelper.setAmbientShadowColor(this.renderNode, GraphicsMaterialHelpers.toArgb(color));
        }
    }

    @Override
    public final void setSpotShadowColor(long color) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = color;
            RenderNodeShadowColorHelper.setSpotShadowColor(this.renderNode, GraphicsMaterialHelpers.toArgb(color));
        }
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
        this.renderNode.setAlpha(alpha);
    }

    @Override
    public final ColorFilter getColorFilter() {
        return this.colorFilter;
    }

    @Override
    public final void setColorFilter(ColorFilter filter) {
        this.colorFilter = filter;
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final void setBlendMode(int blendMode) {
        // Repeating the current mode returns early, so setting mode 3 on a fresh layer never
        // allocates a paint.
        if (this.blendMode == blendMode) {
            return;
        }
        this.blendMode = blendMode;
        Paint paint = this.layerPaint;
        if (paint == null) {
            paint = new Paint();
            this.layerPaint = paint;
        }
        // The paint's transfer mode is set from the PorterDuff mode that the blend mode maps to,
        // and the refresh that follows hands this paint to the node.
        paint.setXfermode(new PorterDuffXfermode(ShowerIcons.blendModeToPorterDuff(blendMode)));
        this.refreshLayerType();
    }

    @Override
    public final float getTranslationX() {
        return 0.0f;
    }

    @Override
    public final void resetTranslationX() {
        this.renderNode.setTranslationX(0.0f);
    }

    @Override
    public final float getTranslationY() {
        return 0.0f;
    }

    @Override
    public final void resetTranslationY() {
        this.renderNode.setTranslationY(0.0f);
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final void setElevation(float elevation) {
        this.elevation = elevation;
        this.renderNode.setElevation(elevation);
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final float getRotationZ() {
        return 0.0f;
    }

    @Override
    public final void resetRotationZ() {
        this.renderNode.setRotation(0.0f);
    }

    @Override
    public final float getRotationX() {
        return 0.0f;
    }

    @Override
    public final void resetRotationX() {
        this.renderNode.setRotationX(0.0f);
    }

    @Override
    public final float getRotationY() {
        return 0.0f;
    }

    @Override
    public final void resetRotationY() {
        this.renderNode.setRotationY(0.0f);
    }

    @Override
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override
    public final void setCameraDistance(float distance) {
        this.cameraDistance = distance;
        // The node receives the negated distance, while the field and getter keep the value as
        // passed.
        this.renderNode.setCameraDistance(-distance);
    }

    @Override
    public final void setOutline(Outline outline, long outlineSize) {
        // A null outline sets hasOutline to false, so enabled clipping falls back to the layer
        // bounds.
        this.outlineSize = outlineSize;
        this.renderNode.setOutline(outline);
        boolean hasOutline = outline != null;
        this.hasOutline = hasOutline;
        this.updateClipping();
    }

    @Override
    public final void setClipping(boolean enabled) {
        this.clipEnabled = enabled;
        this.updateClipping();
    }

    @Override
    public final void setPosition(int left, int top, long size) {
        RenderNode renderNode = this.renderNode;
        int width = (int)(size >> 32);
        int height = (int)(size & 0xFFFFFFFFL);
        renderNode.setLeftTopRightBottom(left, top, width + left, height + top);
        if (!IntSizeHelpers.areEqual(this.size, size)) {
            if (this.pivotCentered) {
                this.renderNode.setPivotX((float)width / 2.0f);
                this.renderNode.setPivotY((float)height / 2.0f);
            }
            this.size = size;
        }
    }

    @Override
    public final void setPivot(long pivot) {
        // An unspecified pivot keeps the pivot at the centre of the layer.
        if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
            this.pivotCentered = true;
            this.renderNode.setPivotX((int)(this.size >> 32) / 2.0f);
            this.renderNode.setPivotY((int)(this.size & 0xFFFFFFFFL) / 2.0f);
            return;
        }
        this.pivotCentered = false;
        this.renderNode.setPivotX(Float.intBitsToFloat((int)(pivot >> 32)));
        this.renderNode.setPivotY(Float.intBitsToFloat((int)(pivot & 0xFFFFFFFFL)));
    }

    @Override
    public final void refreshLayerTypeCall() {
        this.refreshLayerType();
    }

    @Override
    public final void discardDisplayList() {
        RenderNodeDisplayListHelper.discardDisplayList(this.renderNode);
    }

    @Override
    public final RenderEffect getRenderEffect() {
        return null;
    }

    @Override
    public final void draw(ComposeCanvas composeCanvas) {
        // The canvas passed in must be an AndroidCanvas whose internal canvas is a
        // DisplayListCanvas; any other type fails the cast with ClassCastException.
        Canvas canvas = AndroidCanvasHelpers.emptyCanvas;
        canvas = ((AndroidCanvas)composeCanvas).internalCanvas;
        ((DisplayListCanvas)canvas).drawRenderNode(this.renderNode);
    }

    @Override
    public final boolean isValid() {
        return this.renderNode.isValid();
    }

    @Override
    public final void record(ComposeDensity density, LayerLayoutDirection layoutDirection, GraphicsLayer layer, LayerDrawBlock block) {
        DisplayListCanvas canvas = this.renderNode.start(Math.max((int)(this.size >> 32), (int)(this.outlineSize >> 32)), Math.max((int)(this.size & 0xFFFFFFFFL), (int)(this.outlineSize & 0xFFFFFFFFL)));
        try {
            AndroidCanvas canvasHolder = this.canvasHolder.androidCanvas;
            Canvas previousCanvas = canvasHolder.internalCanvas;
            canvasHolder.internalCanvas = canvas;
            CanvasDrawScope scope = this.drawScope;
            CanvasDrawParams drawContext = scope.drawParams;
            // The draw scope's density, direction, canvas, size and layer are saved here and set
            // for this layer, then restored afterwards, because the scope and canvas holder are
            // shared with the caller.
            long drawSize = RuntimeGeometryHelpers.toSize(this.size);
            ComposeDensity previousDensity = drawContext.getDensity();
            LayerLayoutDirection previousDirection = drawContext.getLayoutDirection();
            ComposeCanvas previousCanvasTarget = drawContext.getCanvas();
            long previousSize = drawContext.getSize();
            GraphicsLayer previousLayer = (GraphicsLayer)drawContext.graphicsLayer;
            drawContext.setDensity(density);
            drawContext.setLayoutDirection(layoutDirection);
            drawContext.setCanvas(canvasHolder);
            drawContext.setSize(drawSize);
            drawContext.graphicsLayer = layer;
            canvasHolder.save();
            try {
                block.invoke(scope);
            }
            catch (Throwable throwable) {
                canvasHolder.restore();
                CanvasDrawParams restoredContext = scope.drawParams;
                restoredContext.setDensity(previousDensity);
                restoredContext.setLayoutDirection(previousDirection);
                restoredContext.setCanvas(previousCanvasTarget);
                restoredContext.setSize(previousSize);
                restoredContext.graphicsLayer = previousLayer;
                throw throwable;
            }
            canvasHolder.restore();
            drawContext.setDensity(previousDensity);
            drawContext.setLayoutDirection(previousDirection);
            drawContext.setCanvas(previousCanvasTarget);
            drawContext.setSize(previousSize);
            drawContext.graphicsLayer = previousLayer;
            canvasHolder.internalCanvas = previousCanvas;
        }
        finally {
            // The display list is ended in finally, so the node is closed even if drawing throws.
            this.renderNode.end(canvas);
        }
    }

    /**
     * With clipping enabled, an outline selects clip-to-outline and no outline selects
     * clip-to-bounds. With clipping disabled, both are false.
     */
    public final void updateClipping() {
        boolean clipToBounds = this.clipEnabled && !this.hasOutline;
        boolean clipToOutline = this.clipEnabled && this.hasOutline;
        if (clipToBounds != this.clipToBoundsApplied) {
            this.clipToBoundsApplied = clipToBounds;
            this.renderNode.setClipToBounds(clipToBounds);
        }
        if (clipToOutline != this.clipToOutlineApplied) {
            this.clipToOutlineApplied = clipToOutline;
            this.renderNode.setClipToOutline(clipToOutline);
        }
    }

    /**
     * Type 1 makes the node use an offscreen layer (node type 2) with overlapping rendering. Type
     * 2 uses no layer and turns overlapping rendering off, and every other value uses no layer
     * with overlapping rendering on.
     */
    public final void applyLayerType(int type) {
        RenderNode renderNode = this.renderNode;
        if (type == 1) {
            renderNode.setLayerType(2);
            renderNode.setLayerPaint(this.layerPaint);
            renderNode.setHasOverlappingRendering(true);
        } else if (type == 2) {
            renderNode.setLayerType(0);
            renderNode.setLayerPaint(this.layerPaint);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setLayerType(0);
            renderNode.setLayerPaint(this.layerPaint);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    /**
     * For example, layerType 2 with blend mode 3 applies type 2, while the same layerType with any
     * other blend mode applies type 1.
     */
    public final void refreshLayerType() {
        int requestedType = this.layerType;
        // A non-default blend mode needs an offscreen layer.
        if (requestedType == 1 || this.blendMode != 3) {
            this.applyLayerType(1);
        } else {
            this.applyLayerType(requestedType);
        }
    }

    @Override
    public final int getLayerType() {
        return this.layerType;
    }
}
