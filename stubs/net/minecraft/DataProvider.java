// Stand-in for Minecraft's net.minecraft.data.DataProvider (yarn name): a provider writes what it declares when run.
package net.minecraft;

public interface DataProvider {
    void run();
}
