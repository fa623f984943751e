/*
 * Inherits MangosteenplantBlock unchanged, including its MangosteenGrowthProcedure call in
 * m_6807_.
 */
package net.mcreator.foodle.block;

public class Msp3Block extends MangosteenplantBlock {
}
