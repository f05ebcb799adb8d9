// Stand-in for the game's SOAP score service, which can't be had here: a small HTTP server on this
// machine (JDK only) that answers SOAP 1.1 like an ASMX service, with FScore and FAList, and serves
// the players' pictures as a plain placeholder. Run: java stubs/service/scoreservice/ScoreService.java PORT
package scoreservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Keeps each player's best score in memory, keyed by the id in element i. FScore stores name n and
 * points s unless that id already has a score as high or higher (a tie keeps the old one), then
 * answers 1. FAList returns every entry, highest points first, each with a picture URL built from
 * the request's Host header and the URL-encoded id. Every /picture/ path gets the same drawn PNG.
 * A failed call answers HTTP 500 with a SOAP fault, and port 0 binds a free loopback port that
 * url() reports.
 */
public class ScoreService {
	static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

	/** One player's best score. */
	record Entry(String name, int points) {
	}

	private final HttpServer server;
	private final Map<String, Entry> best = new HashMap<>();
	private final byte[] picture;

	public ScoreService(int port) throws IOException {
		BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, 48, 48);
		g.setColor(new Color(0x1565C0));
		g.fillOval(8, 8, 32, 32);
		g.dispose();
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		picture = png.toByteArray();
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/** The service's address, for the system property scores.url. */
	public String url() {
		return "http://localhost:" + server.getAddress().getPort() + "/TahminOyunuService.asmx";
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		if (exchange.getRequestURI().getPath().startsWith("/picture/")) {
			send(exchange, 200, "image/png", picture);
			return;
		}
		String answer;
		int status = 200;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element body = child(factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement(), "Body");
			Element call = child(body, null);
			String method = call.getLocalName(), ns = call.getNamespaceURI();
			String result;
			if (method.equals("FScore")) {
				Entry entry = new Entry(child(call, "n").getTextContent(), Integer.parseInt(child(call, "s").getTextContent().trim()));
				synchronized (best) {
					best.merge(child(call, "i").getTextContent(), entry, (old, now) -> now.points() > old.points() ? now : old);
				}
				result = "1";
			} else if (method.equals("FAList")) {
				List<Map.Entry<String, Entry>> list;
				synchronized (best) {
					list = new ArrayList<>(best.entrySet());
				}
				list.sort((a, b) -> b.getValue().points() - a.getValue().points());
				StringBuilder rows = new StringBuilder();
				String pictures = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/picture/";
				for (Map.Entry<String, Entry> e : list)
					rows.append("<Score><Name>").append(escape(e.getValue().name())).append("</Name><Points>")
							.append(e.getValue().points()).append("</Points><Picture>")
							.append(escape(pictures + URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)))
							.append("</Picture></Score>");
				result = rows.toString();
			} else {
				throw new IllegalArgumentException("no method " + method);
			}
			answer = "<" + method + "Response xmlns=\"" + escape(ns) + "\"><" + method + "Result>" + result + "</"
					+ method + "Result></" + method + "Response>";
		} catch (Exception e) {
			status = 500;
			answer = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
					+ "</faultstring></soap:Fault>";
		}
		send(exchange, status, "text/xml; charset=utf-8", ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\""
				+ ENV + "\"><soap:Body>" + answer + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8));
	}

	/** The first child element with that local name, or the first at all when the name is null. */
	private static Element child(Element parent, String name) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && (name == null || name.equals(n.getLocalName())))
				return (Element) n;
		throw new IllegalArgumentException("no element " + name + " in " + parent.getLocalName());
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] data) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, data.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(data);
		}
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	public static void main(String[] args) throws IOException {
		System.out.println("Score service at " + new ScoreService(Integer.parseInt(args[0])).url());
	}
}
