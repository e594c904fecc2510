/*
 * Runs the mod's PostInit version check against a local HTTP server that answers /version.txt with
 * the text in latest, then ticks a client player and reads the chat. Each test gets its own server
 * on a free port, passed to the check through the hnm.versionUrl property; afterwards the property
 * points at port 1 instead.
 */
package com.brasario.hnm;

import static org.junit.Assert.*;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.brasario.hnm.Main.ClientProxy;
import com.brasario.hnm.Main.MainRegistry;
import com.brasario.hnm.start.Start;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.event.ClickEvent;
import net.minecraft.world.World;

/** The version check after PostInit, against a server on this machine. */
public class VersionCheckTest {

	private HttpServer server;
	private String latest;

	@Before
	public void startServer() throws Exception {
		Start.load();
		// Port 0 lets the system pick a free port, which the URL then reads back.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/version.txt", new HttpHandler() {
			public void handle(HttpExchange exchange) throws java.io.IOException {
				// latest is read on each request, so a test sets it before calling checkThenTick.
				byte[] body = latest.getBytes("UTF-8");
				exchange.sendResponseHeaders(200, body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();
		System.setProperty("hnm.versionUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/version.txt");
	}

	@After
	public void stopServer() {
		server.stop(0);
		System.setProperty("hnm.versionUrl", "http://127.0.0.1:1/version.txt");
	}

	/** Runs PostInit and its check, then two player ticks on the client; returns the player. */
	private EntityPlayer checkThenTick() throws Exception {
		MainRegistry.PostInit(new FMLPostInitializationEvent());
		// PostInit checks on a thread named "Version Check"; waiting up to five seconds for each
		// such thread lets its answer land first.
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (thread.getName().equals("Version Check"))
				thread.join(5000);
		// Reset so a warning can be given again, since the flag is static and shared across tests.
		ClientProxy.haveWarnedVersionOutOfDate = false;
		World world = new World();
		// A remote world, so the player counts as being on the client.
		world.field_72995_K = true;
		EntityPlayer player = new EntityPlayer(world);
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		// A second tick, so a single chat line proves the warning is given only once.
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		return player;
	}

	@Test
	public void outOfDateWarnsOnceWithALink() throws Exception {
		latest = "9.9.9";
		EntityPlayer player = checkThenTick();
		assertEquals(1, player.chat.size());
		ClickEvent click = player.chat.get(0).func_150256_b().func_150235_h();
		assertEquals(ClickEvent.Action.OPEN_URL, click.func_150669_a());
	}

	@Test
	public void upToDateOrUnreachableGivesNoWarning() throws Exception {
		latest = "1.0.6";
		assertTrue(checkThenTick().chat.isEmpty());
		// With the server stopped the check cannot connect, and that must still give no warning.
		server.stop(0);
		assertTrue(checkThenTick().chat.isEmpty());
	}
}
