// Stand-in for Minecraft, Fabric Loader and Mixin: starts this mod, then grows an oak sapling.
import sytedex.fancyoak.*;

public class Game {
    public static void main(String[] args) {
        new Fancy_oak().onInitialize();
        new Fancy_oakClient().onInitializeClient();
    }
}
