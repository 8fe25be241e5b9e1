// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod grinds off.
package net.minecraft.world.item.enchantment;

/**
 * Each field is a bare object that differs only by identity, while the game's enchantments are
 * registered with their own data.
 */
public class Enchantments {
    public static final Enchantment f_44952_ = new Enchantment();
    public static final Enchantment f_44953_ = new Enchantment();
    public static final Enchantment f_44954_ = new Enchantment();
    public static final Enchantment f_44955_ = new Enchantment();
    public static final Enchantment f_44956_ = new Enchantment();
    public static final Enchantment f_44957_ = new Enchantment();
    public static final Enchantment f_44958_ = new Enchantment();
    public static final Enchantment f_44959_ = new Enchantment();
    public static final Enchantment f_44960_ = new Enchantment();
    public static final Enchantment f_44961_ = new Enchantment();
    public static final Enchantment f_44962_ = new Enchantment();
    public static final Enchantment f_44965_ = new Enchantment();
    public static final Enchantment f_44966_ = new Enchantment();
    public static final Enchantment f_44967_ = new Enchantment();
    public static final Enchantment f_44968_ = new Enchantment();
    public static final Enchantment f_44969_ = new Enchantment();
    public static final Enchantment f_44970_ = new Enchantment();
    public static final Enchantment f_44971_ = new Enchantment();
    public static final Enchantment f_44972_ = new Enchantment();
    public static final Enchantment f_44973_ = new Enchantment();
    public static final Enchantment f_44974_ = new Enchantment();
    public static final Enchantment f_44976_ = new Enchantment();
    public static final Enchantment f_44977_ = new Enchantment();
    public static final Enchantment f_44978_ = new Enchantment();
    public static final Enchantment f_44979_ = new Enchantment();
    public static final Enchantment f_44980_ = new Enchantment();
    public static final Enchantment f_44981_ = new Enchantment();
    public static final Enchantment f_44982_ = new Enchantment();
    public static final Enchantment f_44983_ = new Enchantment();
    public static final Enchantment f_44984_ = new Enchantment();
    public static final Enchantment f_44986_ = new Enchantment();
    public static final Enchantment f_44987_ = new Enchantment();
    public static final Enchantment f_44988_ = new Enchantment();
    public static final Enchantment f_44989_ = new Enchantment();
    public static final Enchantment f_44990_ = new Enchantment();
}
