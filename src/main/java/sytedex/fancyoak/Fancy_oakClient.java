package sytedex.fancyoak;

import net.fabricmc.api.ClientModInitializer;

public class Fancy_oakClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
        System.out.println("Hello, client!");
    }
}
