// Stand-in for the game.
import net.neoforged.bus.api.BusBuilder;
import net.mcreator.infinityarmourneoforgelatestver.InfinityarmourneoforgelatestverMod;

public class Host {
	public static void main(String[] args) {
		new InfinityarmourneoforgelatestverMod(BusBuilder.builder().build());
	}
}
