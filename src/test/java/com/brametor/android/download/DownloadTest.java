/*
 * Runs the background downloader and the static download helpers against a local HTTP server,
 * which is started before each test and stopped after it. The handler answers most requests with
 * their own path. It holds /slow until the test opens a latch, turns /set's query into cookies,
 * and echoes the Cookie header for /echo. A listener queues every payload so a test can wait for
 * callbacks in delivery order, and it counts failure callbacks on the side.
 */
package com.brametor.android.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
	private HttpServer server;
	private String base;
	/**
	 * slowStarted tells the test that the /slow handler is running, and slowRelease lets that
	 * handler answer. JUnit builds a new instance for each test, so both latches start fresh every
	 * time.
	 */
	private final CountDownLatch slowStarted = new CountDownLatch(1);
	private final CountDownLatch slowRelease = new CountDownLatch(1);

	@Before
	public void startServer() throws IOException {
		// Port 0 asks the system for any free port, so base is built from the port that was
		// actually bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this::handle);
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	// /slow waits for the test, /set sets cookies, /echo answers the Cookie header, others their path.
	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String body = path;
		if(path.equals("/slow")) {
			slowStarted.countDown();
			try {
				// The wait is capped at five seconds, so a test that never releases the latch
				// cannot hold the server thread for good. After the timeout the response is still
				// sent.
				slowRelease.await(5, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
				throw new IOException(e);
			}
		} else if(path.equals("/set")) {
			// Each pair between '&' signs becomes its own Set-Cookie header, so
			// "/set?first=1&second=2" sends two cookies.
			for (String cookie : exchange.getRequestURI().getQuery().split("&")) {
				exchange.getResponseHeaders().add("Set-Cookie", cookie + "; Path=/; HttpOnly");
			}
			exchange.getResponseHeaders().add("Content-Disposition", "attachment; filename=tone.mp3");
		} else if(path.equals("/echo")) {
			// String.valueOf turns a missing header into the text "null", which is what the
			// cross-host check expects.
			body = String.valueOf(exchange.getRequestHeaders().getFirst("Cookie"));
		}
		byte[] bytes = body.getBytes("UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}

	/**
	 * The socket is closed on return, so nothing listens on the returned port and a connection to
	 * it is refused.
	 */
	private String deadUrl() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://127.0.0.1:" + socket.getLocalPort() + "/gone";
		}
	}

	private HashSet<String> sentCookies(String echo) {
		// Splits a header such as "a=1; b=2" into {"a=1", "b=2"}, so the checks do not depend on
		// cookie order.
		return new HashSet<String>(Arrays.asList(echo.split("; ")));
	}

	private static class Listener implements InformationDownloader.InformationDownloaderLisner {
		/**
		 * Each payload is wrapped in a one-element array because a LinkedBlockingQueue rejects
		 * null, and a null payload must still be queued.
		 */
		final BlockingQueue<byte[][]> loaded = new LinkedBlockingQueue<byte[][]>();
		int failed;

		public void informationDidLoad(byte[] info) {
			loaded.add(new byte[][] { info });
		}

		public void informationFailed() {
			failed++;
		}

		String next() throws InterruptedException {
			// Waits up to ten seconds for the next callback and fails the test if none arrives.
			byte[][] info = loaded.poll(10, TimeUnit.SECONDS);
			assertTrue("no callback", info != null);
			return info[0] == null ? null : new String(info[0]);
		}
	}

	@Test
	public void downloaderServesNewestFirstThenStops() throws Exception {
		InformationDownloader downloader = new InformationDownloader();
		Listener listener = new Listener();

		// /slow keeps the loader busy until it is released, so both requests below are queued
		// while it is busy. They are expected to come back newest first.
		downloader.RequestInfo(base + "/slow", listener);
		assertTrue(slowStarted.await(10, TimeUnit.SECONDS));
		downloader.RequestInfo(base + "/older", listener);
		downloader.RequestInfo(base + "/newer", listener);
		slowRelease.countDown();

		assertEquals("/slow", listener.next());
		assertEquals("/newer", listener.next());
		assertEquals("/older", listener.next());

		// Polls up to 1000 times at 10 ms each until the loader thread sits in WAITING, which
		// means it is idle. Only then is it stopped, so the stop is tested from the idle state.
		for (int i = 0; i < 1000 && downloader.infoLoaderThread.getState() != Thread.State.WAITING; i++) {
			Thread.sleep(10);
		}
		downloader.stopThread();
		downloader.infoLoaderThread.join(10000);
		assertFalse(downloader.infoLoaderThread.isAlive());
		assertEquals("a served request is not told it failed", 0, listener.failed);
	}

	@Test
	public void downloaderDeliversNullOnFailureAndKeepsCookiesWithoutCache() throws Exception {
		InformationDownloader downloader = new InformationDownloader();
		Listener listener = new Listener();

		// A refused connection is expected to come back as a null payload through
		// informationDidLoad.
		downloader.RequestInfo(deadUrl(), listener);
		assertNull(listener.next());

		downloader.RequestInfo(base + "/set?loader=7", listener, false);
		assertEquals("/set", listener.next());
		downloader.RequestInfo(base + "/echo", listener, false);
		assertTrue(sentCookies(listener.next()).contains("loader=7"));
		downloader.stopThread();
	}

	@Test
	public void downloadFromUrlReturnsBodyOrNull() throws IOException {
		assertEquals("/file", new String(Utils.DownloadFromUrl(base + "/file")));
		assertNull(Utils.DownloadFromUrl(deadUrl()));
	}

	@Test
	public void downloadWithCookiesKeepsTheSessionAndLogsTheFileName() {
		assertEquals("/set", new String(Utils.DownloadFromUrlWithCookies(base + "/set?first=1&second=2", true)));

		HashSet<String> sent = sentCookies(new String(Utils.DownloadFromUrlWithCookies(base + "/echo", true)));
		assertTrue(sent.toString(), sent.containsAll(Arrays.asList("first=1", "second=2")));
		assertFalse(sent.toString(), sent.toString().contains("Path"));
		// Reaches the same server under another host name. The cookie must not be sent there, so
		// the echo reads "null".
		String otherHost = base.replace("127.0.0.1", "localhost");
		assertEquals("null", new String(Utils.DownloadFromUrlWithCookies(otherHost + "/echo", true)));
		// Robolectric's ShadowLog captures log calls. The helper is expected to log a cookie name
		// under tag "cookie" and the Content-Disposition file name under tag "fileName".
		assertTrue(ShadowLog.getLogsForTag("cookie").stream().anyMatch(item -> item.msg.equals("first")));
		List<ShadowLog.LogItem> fileNames = ShadowLog.getLogsForTag("fileName");
		assertEquals("tone.mp3", fileNames.get(fileNames.size() - 1).msg);
	}

	@Test
	public void copyStreamCopiesPastOneBuffer() {
		// 5000 bytes from a fixed seed, so every run copies the same data and any copy buffer
		// smaller than that needs more than one read.
		byte[] data = new byte[5000];
		new Random(1).nextBytes(data);
		ByteArrayOutputStream out = new ByteArrayOutputStream();

		Utils.CopyStream(new ByteArrayInputStream(data), out);
		assertArrayEquals(data, out.toByteArray());
	}
}
