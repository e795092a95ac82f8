package unnamed;

import java.util.List;

/** Stand-in for androidx.graphics.shapes' Feature under an invented name: a list of cubics that can be transformed. */
public abstract class PathBase {
    public final List cubics;

    public PathBase(List cubics) {
        this.cubics = cubics;
    }

    public abstract PathBase transform(CubicTransform m);
}
