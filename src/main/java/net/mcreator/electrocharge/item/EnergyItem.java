/*
 * Adds nothing to EnegryItem; all its behaviour is inherited from there.
 */
package net.mcreator.electrocharge.item;

public class EnergyItem extends EnegryItem {
}
