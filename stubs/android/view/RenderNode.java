/*
 * The platform's hidden RenderNode wraps a native render node instead. Its create allocates the
 * node, its getters read the node's properties, and each setter returns whether the stored value
 * changed.
 */
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * Compile-only stand-in for the platform's hidden android.view.RenderNode (absent from the
 * android-all jar). Robolectric never reaches it; every member throws.
 */
public final class RenderNode {
    public static RenderNode create(String name, View owningView) {
        throw new UnsupportedOperationException();
    }

    public float getScaleX() {
        throw new UnsupportedOperationException();
    }

    public float getScaleY() {
        throw new UnsupportedOperationException();
    }

    public float getTranslationX() {
        throw new UnsupportedOperationException();
    }

    public float getTranslationY() {
        throw new UnsupportedOperationException();
    }

    public float getElevation() {
        throw new UnsupportedOperationException();
    }

    public float getRotation() {
        throw new UnsupportedOperationException();
    }

    public float getRotationX() {
        throw new UnsupportedOperationException();
    }

    public float getRotationY() {
        throw new UnsupportedOperationException();
    }

    public float getCameraDistance() {
        throw new UnsupportedOperationException();
    }

    public float getPivotX() {
        throw new UnsupportedOperationException();
    }

    public float getPivotY() {
        throw new UnsupportedOperationException();
    }

    public float getAlpha() {
        throw new UnsupportedOperationException();
    }

    public boolean setScaleX(float value) {
        throw new UnsupportedOperationException();
    }

    public boolean setScaleY(float value) {
        throw new UnsupportedOperationException();
    }

    public boolean setTranslationX(float value) {
        throw new UnsupportedOperationException();
    }

    public boolean setTranslationY(float value) {
        throw new UnsupportedOperationException();
    }

    public boolean setElevation(float value) {
        throw new UnsupportedOperationException();
    }

    public boolean setRotation(float value) {
        throw new UnsupportedOperationException();
    }

    public boolean setRotationX(float value) {
        throw new UnsupportedOperationException();
    }

    public boolean setRotationY(float value) {
        throw new UnsupportedOperationException();
    }

    public boolean setCameraDistance(float value) {
        throw new UnsupportedOperationException();
    }

    public boolean setPivotX(float value) {
        throw new UnsupportedOperationException();
    }

    public boolean setPivotY(float value) {
        throw new UnsupportedOperationException();
    }

    public boolean setAlpha(float value) {
        throw new UnsupportedOperationException();
    }

    public boolean getClipToOutline() {
        throw new UnsupportedOperationException();
    }

    public boolean setClipToOutline(boolean clipToOutline) {
        throw new UnsupportedOperationException();
    }

    public boolean setClipToBounds(boolean clipToBounds) {
        throw new UnsupportedOperationException();
    }

    public boolean isValid() {
        throw new UnsupportedOperationException();
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        throw new UnsupportedOperationException();
    }

    public boolean offsetLeftAndRight(int offset) {
        throw new UnsupportedOperationException();
    }

    public boolean offsetTopAndBottom(int offset) {
        throw new UnsupportedOperationException();
    }

    public boolean setLayerType(int layerType) {
        throw new UnsupportedOperationException();
    }

    public boolean setLayerPaint(Paint paint) {
        throw new UnsupportedOperationException();
    }

    public boolean hasOverlappingRendering() {
        throw new UnsupportedOperationException();
    }

    public boolean setHasOverlappingRendering(boolean hasOverlappingRendering) {
        throw new UnsupportedOperationException();
    }

    public void getMatrix(Matrix outMatrix) {
        throw new UnsupportedOperationException();
    }

    public boolean setOutline(Outline outline) {
        throw new UnsupportedOperationException();
    }

    public int getAmbientShadowColor() {
        throw new UnsupportedOperationException();
    }

    public boolean setAmbientShadowColor(int color) {
        throw new UnsupportedOperationException();
    }

    public int getSpotShadowColor() {
        throw new UnsupportedOperationException();
    }

    public boolean setSpotShadowColor(int color) {
        throw new UnsupportedOperationException();
    }

    public void discardDisplayList() {
        throw new UnsupportedOperationException();
    }

    /**
     * On the platform, start begins recording a display list of the given size, and end finishes
     * it and attaches it to the node.
     */
    public DisplayListCanvas start(int width, int height) {
        throw new UnsupportedOperationException();
    }

    public void end(DisplayListCanvas canvas) {
        throw new UnsupportedOperationException();
    }
}
