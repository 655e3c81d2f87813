// Game stand-in: the start. Arguments: options, NAME:KEY each; input: pairs of GLFW mouse button and action.
package net.minecraft.client.main;

import java.util.Scanner;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.input.MouseButtonInfo;

public class Main {
    public static void main(String[] args) {
        Minecraft client = Minecraft.getInstance();
        // Bindings come from NAME:KEY arguments, applied after getInstance registered them; the
        // game reads them from its options file.
        for (String option : args)
            for (KeyMapping keyMapping : client.keyMappings)
                if (option.startsWith(keyMapping.name + ":")) keyMapping.key = option.substring(keyMapping.name.length() + 1);
        Scanner in = new Scanner(System.in);
        while (in.hasNextInt()) {
            int button = in.nextInt();
            if (!in.hasNextInt()) return;
            client.mouseHandler.onButton(0, new MouseButtonInfo(button, 0), in.nextInt());
            System.out.println(client.screen != null ? "screen" : client.paused ? "paused" : "in game");
        }
    }
}
