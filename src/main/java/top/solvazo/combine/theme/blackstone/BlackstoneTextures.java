/*
 * Texture type without methods; its nested Factory produces instances through a no-argument of().
 */
package top.solvazo.combine.theme.blackstone;

public interface BlackstoneTextures {
    interface Factory {
        BlackstoneTextures of();
    }
}
