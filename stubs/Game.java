// Stand-in for Minecraft, Fabric Loader and Mixin: starts this mod, then grows an oak sapling.
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import sytedex.fancyoak.*;
import sytedex.fancyoak.mixin.OakSaplingGeneratorMixin;

public class Game {
    public static void main(String[] args) throws Exception {
        new Fancy_oak().onInitialize();
        new Fancy_oakClient().onInitializeClient();
        var cir = new CallbackInfoReturnable<>();
        var handler = OakSaplingGeneratorMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new OakSaplingGeneratorMixin(), null, args.length > 0, cir);
        System.out.println(cir.getReturnValue());
    }
}
