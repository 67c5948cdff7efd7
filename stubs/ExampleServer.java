// Plays the game's server: starts the mod, then receives each argument as a packet id.
import com.mivolia.workhandtools.WorkhandTools;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.resources.ResourceLocation;

public class ExampleServer {
    public static void main(String[] args) {
        new WorkhandTools().onInitialize();
        for (String arg : args) {
            ServerPlayNetworking.receive(ResourceLocation.fromNamespaceAndPath("workhand_tools", arg));
        }
        System.out.println("AoE " + WorkhandTools.aoeMode + ", hoe " + WorkhandTools.hoeMode + ", felling " + WorkhandTools.fellingMode);
    }
}
