/*
 * Adds nothing to BlightedLogBlock; its fallback drop is the hyphae itself.
 */
package net.valdevex.demogorgon.block;

public class BlightedLogHyphaeBlock extends BlightedLogBlock {
}
