/*
 * Applies a layer-blend render effect to an EffectDrawScope. Offsets are clamped, multiplied by
 * density and applied as a translation. Then, if layers exist and the platform supports it, a
 * shader is built or reused and chained onto the scope's render effect; it holds up to eight
 * layers' blend modes and premultiplied colours. The scope keeps the last layer list and effect,
 * so a later call with equal layers skips the rebuild. Each rebuild rewrites the scope's
 * blendModes and layerColors arrays.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class BlendLayersEffect implements ContentBlock {
  public final float offsetX;
  public final float offsetY;
  public final LayerList layers;

  public BlendLayersEffect(
          float offsetX,
          float offsetY,
          LayerList layers) {
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.layers = layers;
  }

  @Override
  public final Object apply(Object object) {
    EffectDrawScope scope = (EffectDrawScope) object;
    // Offsets are limited to 0..150 before density scaling, e.g. 200 becomes 150 and -5 becomes 0.
    float offsetX = ValueUtils.clamp(this.offsetX, 0.0f, 150.0f);
    float offsetY = ValueUtils.clamp(this.offsetY, 0.0f, 150.0f);
    scope.intensity = 0.00450000f;
    EffectSettings.applyScale(scope, 1.0f);
    float density = scope.density;
    EffectTransforms.translate(scope, offsetX * density, offsetY * density);
    LayerList layersToApply2 = this.layers;
    List list = layersToApply2.layers;
    // Intensity, scale and translation are already set on the scope even when this early return
    // adds no shader.
    if (list.isEmpty() || !PlatformSupport.isSupported()) return Unit.a;
    ShaderEffect existingEffect = scope.cachedEffect;
    // The shader is rebuilt only when the layers differ from the cached ones.
    if (existingEffect == null || !KeyCodeMapper.areEqual(scope.cachedLayers, layersToApply2)) {
      // At most eight layers reach the shader; with ten layers, the last two are ignored.
      int count = Math.min(list.size(), 8);
      float[] blendModes = scope.blendModes;
      float[] layerColors = scope.layerColors;
      IntSpan range = ValueUtils.range(0, count);
      boolean useExtendedModes = false;
      if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
        IntSpanIterator iterator = (IntSpanIterator) range.iterator();
        while (iterator.hasMore) {
          // A mode of 100 or more on any layer that is used selects the extended shader.
          if (((BlendLayer) list.get(iterator.nextInt())).mode >= 100) {
            useExtendedModes = true;
            break;
          }
        }
      }
      String name = useExtendedModes ? "MiBlendModesExt" : "MiBlendModesStd";
      String source = useExtendedModes ? ShaderSources.EXTENDED : ShaderSources.STANDARD;
      ShaderProgram program = scope.shaderCache.obtain(name, source);
      program.setUniform("layerCount", count);
      for (int i = 0; i < count; ++i) {
        BlendLayer currentLayer = (BlendLayer) list.get(i);
        blendModes[i] = currentLayer.mode;
        long color = Axis.convert(currentLayer.color, ColorSpaceSet.blendSpace);
        float alpha = Axis.alpha(color);
        // Colours are premultiplied by alpha, e.g. red 1, green 0.5, blue 0 and alpha 0.5 are
        // stored as 0.5, 0.25, 0, 0.5.
        layerColors[i * 4 + 0] = Axis.red(color) * alpha;
        layerColors[i * 4 + 1] = Axis.green(color) * alpha;
        layerColors[i * 4 + 2] = Axis.blue(color) * alpha;
        layerColors[i * 4 + 3] = alpha;
      }
      // Unused slots are zeroed so that values from an earlier, longer layer list still in the
      // shared arrays don't reach the shader.
      for (int i = count; i < 8; ++i) {
        blendModes[i] = 0.0f;
        layerColors[i * 4 + 0] = 0.0f;
        layerColors[i * 4 + 1] = 0.0f;
        layerColors[i * 4 + 2] = 0.0f;
        layerColors[i * 4 + 3] = 0.0f;
      }
      program.setUniformArray("blendModes", blendModes);
      program.setUniformArray("layerColors", layerColors);
      if (useExtendedModes) {
        program.setUniform("uSaturation", 1.0f);
        program.setUniform("uBrightness", 0.0f);
        program.setUniform("uLuminanceAmount", 0.0f);
        program.shader.setFloatUniform("uLuminanceValues", 0.0f, 0.0f, 0.0f, 0.0f);
      }
      ShaderEffect newEffect = ResourceHelper.createEffect(program, "child");
      scope.cachedLayers = layersToApply2;
      scope.cachedEffect = newEffect;
      existingEffect = newEffect;
    }
    // The effect is appended to whatever render effect the scope already holds.
    scope.renderEffect = ResourceHelper.chain(scope.renderEffect, existingEffect);
    return Unit.a;
  }
}
