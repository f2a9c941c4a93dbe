// Stand-in for the game's ScreenHandler (intermediary class_1703); Minecraft is not served here.
package net.minecraft;

public class class_1703 {
}
