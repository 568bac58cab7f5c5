// The server's part, a stand-in: enables JoinPlus, then joins each named player.
import me.torvelio.jp.JoinPlus;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class Example {
	public static void main(String[] names){
		JoinPlus plugin = new JoinPlus();
		plugin.onEnable();
		for (String name : names){
			plugin.PlayerJoin(new PlayerJoinEvent(new Player(name)));
		}
	}
}
