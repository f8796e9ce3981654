/*
 * Runs the plug-in's /ec handler against the stub server: each call seeds five entities (one per
 * type plus a second zombie), records what the sender is told, and checks the sorted replies and
 * the count left.
 */
package me.Ralribex.EntityCleaner;

import java.util.*;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;

public class EntityCleanerTest {

	World w = Bukkit.getWorlds().get(0);
	List<String> said;

	/** Runs /ec: sorted lines said, then entities left. */
	String ec(boolean p, String... args){
		w.entities.clear();
		said = new ArrayList<>();
		for(EntityType t : EntityType.values())new Entity(w, t);
		new Entity(w, EntityType.ZOMBIE);
		EntityCleaner ec = new EntityCleaner();
		ec.onEnable();
		ec.onCommand(new CommandSender(){
			public boolean hasPermission(String s){
				return p && s.equals("ec.clean");
			}
			public void sendMessage(String m){
				// Drops the leading section sign so the colour letter stays, e.g. "a" for green.
				said.add(m.substring(1));
			}
		}, new Command(), "ec", args);
		Collections.sort(said);
		return said + " " + w.entities.size() + " left";
	}

	public void testNamedTypes(){
		assert ec(true, "Zombie", "primed_tnt", "pig").equals("[a1 PRIMED_TNT killed!, a2 ZOMBIE killed!] 2 left");
	}

	public void testAll(){
		// One left is expected: the player, the only type neither named nor removed.
		assert ec(true, "all", "zombie").equals("[a1 CREEPER killed!, a1 PRIMED_TNT killed!, a2 ZOMBIE killed!] 1 left");
	}

	public void testNoMatchLists(){
		assert ec(true, "pig").equals("[6zombie, creeper, primedtnt, cAvailable entity types: ] 5 left");
	}

	public void testNoPermission(){
		assert ec(false, "all").equals("[aYou do not have permission!] 5 left");
	}
}
