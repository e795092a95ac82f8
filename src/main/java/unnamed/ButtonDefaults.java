/*
 * Supplies default padding, position-dependent shapes and colors for buttons. Paddings are fixed
 * when the class loads, except textButtonPadding, which reads a feature flag at call time. The
 * shape and color methods read the theme through the composer. They build their result from tokens
 * on first use and store it back on the theme's Shapes or ColorScheme, so later calls return that
 * same instance. The shape methods wrap their work in replace groups that must open and close in
 * matching pairs.
 */
package unnamed;

public abstract class ButtonDefaults {
  public static final PaddingValues defaultPadding;
  public static final float iconSpacing;
  public static final PaddingValues compactPadding;

  static {
    PaddingFactory.symmetric(12.0F, 2.0F);
    PaddingFactory.sides(12.0F, 0.0F, 4.0F, 0.0F, 10);
    PaddingValues base = Dimens.contentPadding;
    // The 12s go in the first and third slots, while compactPadding below puts its 2s in the
    // second and fourth slots.
    defaultPadding = new PaddingValues(12.0F, 0.0F, 12.0F, 0.0F);
    iconSpacing = 12.0F;
    compactPadding = new PaddingValues(0.0F, 2.0F, 0.0F, 2.0F);
  }

  public static PaddingValues textButtonPadding() {
    boolean booleanValue = (Boolean) FeatureFlags.enabled.getValue();
    float vertical = ButtonDefaults.iconSpacing;
    // With the flag on, the first and third slots become 16 and 10 instead of 12 and 12; the
    // second and fourth slots are iconSpacing, 12, in both cases.
    if (booleanValue) {
      return new PaddingValues(16.0F, vertical, 10.0F, vertical);
    }
    PaddingValues base = Dimens.contentPadding;
    return new PaddingValues(12.0F, vertical, 12.0F, vertical);
  }

  /**
   * Picks the shape pair for the button at index among count buttons in a row. Count 1 gives the
   * single shape, index 0 the leading shape, index count-1 the trailing shape, and any other index
   * the middle shape. For count 3, indexes 0, 1 and 2 give leading, middle and trailing; for count
   * 2 there is no middle.
   */
  public static ShapePair shapeForPosition(int index, int count, Composer composer) {
    composer.startReplaceGroup(169026395);
    // Checked before the index, so a lone button, which is both first and last, gets the single
    // shapes rather than the leading ones.
    if (count == 1) {
      composer.startReplaceGroup(1763746483);
      Shapes shapes = ((ThemeHost) composer.consume(LocalThemeKey.KEY)).shapes;
      ShapePair single = shapes.singleButtonShapes;
      // Built once and stored on the theme's Shapes; on every path the pressed shape comes from
      // token 15.
      if (single == null) {
        CornerSize shape = ShapeDefaults.fromToken(shapes, 8);
        CornerSize pressedShape = ShapeDefaults.fromToken(shapes, 15);
        single = new ShapePair(shape, pressedShape);
        shapes.singleButtonShapes = single;
      }
      // Two ends are needed here to close both the inner group and the outer group opened on
      // entry, because this path returns early.
      composer.endGroup(false);
      composer.endGroup(false);
      return single;
    }
    // This group opens and closes at once; the outer group stays open until the end of the method.
    composer.startReplaceGroup(1763827207);
    composer.endGroup(false);
    ShapePair result;
    if (index == 0) {
      composer.startReplaceGroup(-774384072);
      Shapes shapes = ((ThemeHost) composer.consume(LocalThemeKey.KEY)).shapes;
      result = shapes.leadingButtonShapes;
      if (result == null) {
        Corner outer = ShapeTokens.outerCorner;
        Corner inner = ShapeTokens.innerCorner;
        // Outer corners fill the first two slots and inner corners the last two; the trailing
        // branch reverses that order.
        CornerShapes corners = new CornerShapes(outer, outer, inner, inner);
        CornerSize pressedShape = ShapeDefaults.fromToken(shapes, 15);
        result = new ShapePair(corners, pressedShape);
        shapes.leadingButtonShapes = result;
      }
      composer.endGroup(false);
    } else if (index == count - 1) {
      composer.startReplaceGroup(-774381639);
      Shapes shapes = ((ThemeHost) composer.consume(LocalThemeKey.KEY)).shapes;
      result = shapes.trailingButtonShapes;
      if (result == null) {
        Corner inner = ShapeTokens.innerCorner;
        Corner outer = ShapeTokens.outerCorner;
        CornerShapes corners = new CornerShapes(inner, inner, outer, outer);
        CornerSize pressedShape = ShapeDefaults.fromToken(shapes, 15);
        result = new ShapePair(corners, pressedShape);
        shapes.trailingButtonShapes = result;
      }
      composer.endGroup(false);
    } else {
      composer.startReplaceGroup(-774379337);
      Shapes shapes = ((ThemeHost) composer.consume(LocalThemeKey.KEY)).shapes;
      result = shapes.middleButtonShapes;
      if (result == null) {
        CornerSize shape = ShapeDefaults.fromToken(shapes, 15);
        CornerSize pressedShape = ShapeDefaults.fromToken(shapes, 15);
        result = new ShapePair(shape, pressedShape);
        shapes.middleButtonShapes = result;
      }
      composer.endGroup(false);
    }
    composer.endGroup(false);
    return result;
  }

  /**
   * Follows the same position rules and group structure as shapeForPosition, but for icon buttons:
   * it uses shape tokens 5 and 13, and the icon corner tokens at the leading and trailing ends.
   */
  public static IconShapePair iconShapeForPosition(int index, int count, Composer composer) {
    composer.startReplaceGroup(-1676944645);
    if (count == 1) {
      composer.startReplaceGroup(1201749812);
      Shapes shapes = ((ThemeHost) composer.consume(LocalThemeKey.KEY)).shapes;
      IconShapePair single = shapes.singleIconShapes;
      if (single == null) {
        CornerSize shape = ShapeDefaults.fromToken(shapes, 5);
        CornerSize pressedShape = ShapeDefaults.fromToken(shapes, 13);
        single = new IconShapePair(shape, pressedShape);
        shapes.singleIconShapes = single;
      }
      composer.endGroup(false);
      composer.endGroup(false);
      return single;
    }
    composer.startReplaceGroup(1201829575);
    composer.endGroup(false);
    IconShapePair result;
    if (index == 0) {
      composer.startReplaceGroup(-931060361);
      Shapes shapes = ((ThemeHost) composer.consume(LocalThemeKey.KEY)).shapes;
      result = shapes.leadingIconShapes;
      if (result == null) {
        Corner outer = ShapeTokens.iconOuterCorner;
        Corner inner = ShapeTokens.iconInnerCorner;
        CornerShapes corners = new CornerShapes(outer, outer, inner, inner);
        CornerSize pressedShape = ShapeDefaults.fromToken(shapes, 13);
        result = new IconShapePair(corners, pressedShape);
        shapes.leadingIconShapes = result;
      }
      composer.endGroup(false);
    } else if (index == count - 1) {
      composer.startReplaceGroup(-931057960);
      Shapes shapes = ((ThemeHost) composer.consume(LocalThemeKey.KEY)).shapes;
      result = shapes.trailingIconShapes;
      if (result == null) {
        Corner inner = ShapeTokens.iconInnerCorner;
        Corner outer = ShapeTokens.iconOuterCorner;
        CornerShapes corners = new CornerShapes(inner, inner, outer, outer);
        CornerSize pressedShape = ShapeDefaults.fromToken(shapes, 13);
        result = new IconShapePair(corners, pressedShape);
        shapes.trailingIconShapes = result;
      }
      composer.endGroup(false);
    } else {
      composer.startReplaceGroup(-931055690);
      Shapes shapes = ((ThemeHost) composer.consume(LocalThemeKey.KEY)).shapes;
      result = shapes.middleIconShapes;
      if (result == null) {
        // The middle button shape uses token 15 for both states, but the middle icon shape reuses
        // the single icon's token 5 for its resting shape.
        CornerSize shape = ShapeDefaults.fromToken(shapes, 5);
        CornerSize pressedShape = ShapeDefaults.fromToken(shapes, 13);
        result = new IconShapePair(shape, pressedShape);
        shapes.middleIconShapes = result;
      }
      composer.endGroup(false);
    }
    composer.endGroup(false);
    return result;
  }

  /**
   * Returns the theme's button colors. Each slot takes the override color unless the override is
   * the unspecified marker 16L, in which case the cached default for that slot is used.
   */
  public static ButtonColors buttonColors(Composer composer) {
    // 16L marks an unspecified override color
    long override = ColorValues.UNSPECIFIED;
    ColorScheme scheme = ((ThemeHost) composer.consume(LocalThemeKey.KEY)).colorScheme;
    ButtonColors defaults = scheme.cachedButtonColors;
    // Built once from scheme tokens and cached on the ColorScheme; the disabled container, content
    // and icon colors are all token 18 at 0.38 alpha.
    if (defaults == null) {
      long containerColor = ColorSchemeKt.fromToken(scheme, 18);
      long selectedContainerColor = ColorSchemeKt.fromToken(scheme, 40);
      long contentColor = ColorSchemeKt.fromToken(scheme, 19);
      long iconColor = ColorSchemeKt.fromToken(scheme, 19);
      long disabledContainerColor = ColorValues.withAlpha(0.38F, ColorSchemeKt.fromToken(scheme, 18));
      long disabledContentColor = ColorValues.withAlpha(0.38F, ColorSchemeKt.fromToken(scheme, 18));
      long disabledIconColor = ColorValues.withAlpha(0.38F, ColorSchemeKt.fromToken(scheme, 18));
      long selectedBorderColor = ColorSchemeKt.fromToken(scheme, 40);
      long selectedContentColor = ColorSchemeKt.fromToken(scheme, 21);
      long outlineColor = ColorSchemeKt.fromToken(scheme, 46);
      long selectedIconColor = ColorSchemeKt.fromToken(scheme, 21);
      long selectedTextColor = ColorSchemeKt.fromToken(scheme, 21);
      defaults = scheme.cachedButtonColors = new ButtonColors(containerColor, contentColor, iconColor, disabledContainerColor, disabledContentColor, disabledIconColor, selectedContainerColor, selectedBorderColor, selectedContentColor, selectedIconColor, selectedTextColor, outlineColor);
    }
    // The selected border color always comes from the defaults; no override check applies to it.
    long selectedBorder = defaults.selectedBorderColor;
    long container;
    if (override != 16L) {
      container = override;
    } else {
      container = defaults.containerColor;
    }
    long content;
    if (override != 16L) {
      content = override;
    } else {
      content = defaults.contentColor;
    }
    long icon;
    if (override != 16L) {
      icon = override;
    } else {
      icon = defaults.iconColor;
    }
    long disabledContainer;
    if (override != 16L) {
      disabledContainer = override;
    } else {
      disabledContainer = defaults.disabledContainerColor;
    }
    long disabledContent;
    if (override != 16L) {
      disabledContent = override;
    } else {
      disabledContent = defaults.disabledContentColor;
    }
    long disabledIcon;
    if (override != 16L) {
      disabledIcon = override;
    } else {
      disabledIcon = defaults.disabledIconColor;
    }
    long selectedContainer;
    if (override != 16L) {
      selectedContainer = override;
    } else {
      selectedContainer = defaults.selectedContainerColor;
    }
    long selectedContent;
    if (override != 16L) {
      selectedContent = override;
    } else {
      selectedContent = defaults.selectedContentColor;
    }
    long selectedIcon;
    if (override != 16L) {
      selectedIcon = override;
    } else {
      selectedIcon = defaults.selectedIconColor;
    }
    long selectedText;
    if (override != 16L) {
      selectedText = override;
    } else {
      selectedText = defaults.selectedTextColor;
    }
    // The override variable is reused for the last slot: when it is unspecified it becomes the
    // default outline color, otherwise the override itself is passed.
    if (override == 16L) {
      override = defaults.outlineColor;
    }
    // The argument order matches the cached construction above, with selectedContainer before
    // selectedBorder.
    return new ButtonColors(container, content, icon, disabledContainer, disabledContent, disabledIcon, selectedContainer, selectedBorder, selectedContent, selectedIcon, selectedText, override);
  }
}
