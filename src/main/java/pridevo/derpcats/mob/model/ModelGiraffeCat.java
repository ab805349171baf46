/*
 * Builds and animates a four-legged figure out of thirteen box parts on a 128 by 128 texture, with
 * a long tilted neck, a raised head and a two-piece tail. The constructor creates every part,
 * places it and sets its starting angles through setRotation. func_78088_a first refreshes the
 * angles through func_78087_a, then draws each part at scale f5. func_78087_a only rewrites the
 * first angle field of the four legs, so every other part keeps the pose set in the constructor.
 */
package pridevo.derpcats.mob.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelGiraffeCat extends ModelBase {
    /**
     * Each field holds one part, created once in the constructor and drawn on every call to
     * func_78088_a; only the four legs are changed after construction.
     */
    ModelRenderer FrontLeftLeg;
    ModelRenderer FrontRightLeg;
    ModelRenderer BackLeftLeg;
    ModelRenderer BackRightLeg;
    ModelRenderer Body;
    ModelRenderer Neck;
    ModelRenderer Head;
    ModelRenderer Nose;
    ModelRenderer Ear1;
    ModelRenderer Ear2;
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer NeckLong;

    public ModelGiraffeCat() {
        // The model-wide 128 values match the func_78787_b(128, 128) call on every part below, so
        // the model and its parts use the same texture size.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.FrontLeftLeg = new ModelRenderer(this, 11, 61);
        this.FrontLeftLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);
        // The left legs sit at x=4 and the right legs at x=-6, so with their 2-wide boxes they
        // span 4..6 and -6..-4, mirror images about x=0. The front legs use z=-14 and the back
        // legs z=12.
        this.FrontLeftLeg.func_78793_a(4.0F, 8.0F, -14.0F);
        this.FrontLeftLeg.func_78787_b(128, 128);
        this.FrontLeftLeg.field_78809_i = true;
        this.setRotation(this.FrontLeftLeg, 0.0F, 0.0F, 0.0F);
        this.FrontRightLeg = new ModelRenderer(this, 11, 61);
        this.FrontRightLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);
        this.FrontRightLeg.func_78793_a(-6.0F, 8.0F, -14.0F);
        this.FrontRightLeg.func_78787_b(128, 128);
        this.FrontRightLeg.field_78809_i = true;
        this.setRotation(this.FrontRightLeg, 0.0F, 0.0F, 0.0F);
        this.BackLeftLeg = new ModelRenderer(this, 11, 61);
        this.BackLeftLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);
        this.BackLeftLeg.func_78793_a(4.0F, 8.0F, 12.0F);
        this.BackLeftLeg.func_78787_b(128, 128);
        this.BackLeftLeg.field_78809_i = true;
        this.setRotation(this.BackLeftLeg, 0.0F, 0.0F, 0.0F);
        this.BackRightLeg = new ModelRenderer(this, 11, 61);
        this.BackRightLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);
        this.BackRightLeg.func_78793_a(-6.0F, 8.0F, 12.0F);
        this.BackRightLeg.func_78787_b(128, 128);
        this.BackRightLeg.field_78809_i = true;
        this.setRotation(this.BackRightLeg, 0.0F, 0.0F, 0.0F);
        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 12, 14, 28);
        this.Body.func_78793_a(-6.0F, -6.0F, -14.0F);
        this.Body.func_78787_b(128, 128);
        this.Body.field_78809_i = true;
        this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
        this.Neck = new ModelRenderer(this, 3, 87);
        this.Neck.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 3);
        this.Neck.func_78793_a(-5.0F, -5.0F, -17.0F);
        this.Neck.func_78787_b(128, 128);
        this.Neck.field_78809_i = true;
        this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
        this.Head = new ModelRenderer(this, 37, 62);
        this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 12, 8, 9);
        this.Head.func_78793_a(-6.0F, -35.0F, -28.0F);
        this.Head.func_78787_b(128, 128);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
        this.Nose = new ModelRenderer(this, 101, 8);
        this.Nose.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 3);
        this.Nose.func_78793_a(-4.0F, -31.0F, -31.0F);
        this.Nose.func_78787_b(128, 128);
        this.Nose.field_78809_i = true;
        this.setRotation(this.Nose, 0.0F, 0.0F, 0.0F);
        this.Ear1 = new ModelRenderer(this, 85, 0);
        this.Ear1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 4);
        // Ears at x=-5 and x=2 with a width of 3 span -5..-2 and 2..5, symmetric about the centre
        // like the 12-wide head at -6.
        this.Ear1.func_78793_a(-5.0F, -37.0F, -24.0F);
        this.Ear1.func_78787_b(128, 128);
        this.Ear1.field_78809_i = true;
        this.setRotation(this.Ear1, 0.0F, 0.0F, 0.0F);
        this.Ear2 = new ModelRenderer(this, 85, 0);
        this.Ear2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 4);
        this.Ear2.func_78793_a(2.0F, -37.0F, -24.0F);
        this.Ear2.func_78787_b(128, 128);
        this.Ear2.field_78809_i = true;
        this.setRotation(this.Ear2, 0.0F, 0.0F, 0.0F);
        this.Tail1 = new ModelRenderer(this, 98, 53);
        // This is the only box that starts at z=-2 rather than 0, so it reaches 2 units in front
        // of its placement point at z=15.
        this.Tail1.func_78789_a(0.0F, 0.0F, -2.0F, 1, 1, 11);
        this.Tail1.func_78793_a(0.0F, -4.0F, 15.0F);
        this.Tail1.func_78787_b(128, 128);
        this.Tail1.field_78809_i = true;
        this.setRotation(this.Tail1, -0.669215F, 0.0F, 0.0F);
        this.Tail2 = new ModelRenderer(this, 98, 77);
        this.Tail2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
        this.Tail2.func_78793_a(0.0F, 1.0F, 21.0F);
        this.Tail2.func_78787_b(128, 128);
        this.Tail2.field_78809_i = true;
        this.setRotation(this.Tail2, 0.0F, 0.0F, 0.0F);
        this.NeckLong = new ModelRenderer(this, 47, 84);
        this.NeckLong.func_78789_a(0.0F, 0.0F, 0.0F, 8, 35, 7);
        this.NeckLong.func_78793_a(-4.0F, -30.0F, -28.0F);
        this.NeckLong.func_78787_b(128, 128);
        this.NeckLong.field_78809_i = true;
        // This tilt, like Tail1's, is set only here and is never rewritten by func_78087_a.
        this.setRotation(this.NeckLong, 0.3717861F, 0.0F, 0.0F);
    }

    /**
     * The angles are updated before any part is drawn, so the legs always render with the swing
     * computed from this call's f and f1. The same six floats are passed on with entity moved to
     * the last position.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.FrontLeftLeg.func_78785_a(f5);
        this.FrontRightLeg.func_78785_a(f5);
        this.BackLeftLeg.func_78785_a(f5);
        this.BackRightLeg.func_78785_a(f5);
        this.Body.func_78785_a(f5);

        this.Neck.func_78785_a(f5);
        this.Head.func_78785_a(f5);
        this.Nose.func_78785_a(f5);
        this.Ear1.func_78785_a(f5);
        this.Ear2.func_78785_a(f5);
        this.Tail1.func_78785_a(f5);
        this.Tail2.func_78785_a(f5);
        this.NeckLong.func_78785_a(f5);
    }

    /**
     * Writes all three angle fields at once. For the legs, the first field is overwritten on every
     * func_78087_a call, so their zero here holds only until the first animation.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

        // Only f and f1 are read below: f sets the phase and f1 scales the swing. With f1=0 every
        // leg angle is 0, and with f1=1 the angles range from -1.4 to 1.4.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

        // Legs swing in diagonal pairs, opposite pairs half a cycle apart
        this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
        // Adding PI flips the cosine's sign. At f=0 with f1=1, FrontLeftLeg and BackRightLeg get
        // 1.4 while FrontRightLeg and BackLeftLeg get -1.4.
        this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1;
        this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
        this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1;

    }
}
