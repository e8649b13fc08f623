/*
 * Holds one BlackstoneTexturesImpl, created when the class initializes, and every static of() call
 * returns that same object.
 */
package top.solvazo.combine.theme.blackstone.atlas;

import top.solvazo.combine.theme.blackstone.BlackstoneTextures;

public class BlackstoneTexturesImpl implements BlackstoneTextures {
    private static final BlackstoneTextures INSTANCE = new BlackstoneTexturesImpl();

    public static BlackstoneTextures of() {
        return INSTANCE;
    }
}
