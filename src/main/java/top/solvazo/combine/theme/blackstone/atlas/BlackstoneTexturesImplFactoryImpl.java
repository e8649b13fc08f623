/*
 * Supplies BlackstoneTextures through the Factory interface by delegating each request to
 * BlackstoneTexturesImpl.of().
 */
package top.solvazo.combine.theme.blackstone.atlas;

import top.solvazo.combine.theme.blackstone.BlackstoneTextures;

public class BlackstoneTexturesImplFactoryImpl implements BlackstoneTextures.Factory {
    @Override
    public BlackstoneTextures of() {
        return BlackstoneTexturesImpl.of();
    }
}
