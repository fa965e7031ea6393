package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

/** Stand-in for Compose's GraphicsLayerImpl: the platform side of a graphics layer. */
public interface GraphicsLayerImpl {
    void setLayerType(int layerType);

    int getLayerType();

    float getScaleX();

    void setScaleX(float scaleX);

    float getScaleY();

    void setScaleY(float scaleY);

    Matrix getMatrix();

    long getAmbientShadowColor();

    void setAmbientShadowColor(long color);

    long getSpotShadowColor();

    void setSpotShadowColor(long color);

    float getAlpha();

    void setAlpha(float alpha);

    ColorFilter getColorFilter();

    void setColorFilter(ColorFilter colorFilter);

    int getBlendMode();

    void setBlendMode(int blendMode);

    float getTranslationX();

    void resetTranslationX();

    float getTranslationY();

    void resetTranslationY();

    float getElevation();

    void setElevation(float elevation);

    float getRotationX();

    void resetRotationX();

    float getRotationY();

    void resetRotationY();

    float getRotationZ();

    void resetRotationZ();

    float getCameraDistance();

    void setCameraDistance(float distance);

    void setOutline(Outline outline, long outlineSize);

    void setClipping(boolean clip);

    void setPosition(int x, int y, long size);

    void setPivot(long pivot);

    void refreshLayerTypeCall();

    void discardDisplayList();

    RenderEffect getRenderEffect();

    void draw(ComposeCanvas canvas);

    boolean isValid();

    void record(ComposeDensity density, LayerLayoutDirection layoutDirection, GraphicsLayer layer, LayerDrawBlock block);
}
