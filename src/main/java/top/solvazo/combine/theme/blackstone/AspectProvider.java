/*
 * Declares a source that hands out BlackstoneTextures through a no-argument of().
 */
package top.solvazo.combine.theme.blackstone;

public interface AspectProvider {
    BlackstoneTextures of();
}
