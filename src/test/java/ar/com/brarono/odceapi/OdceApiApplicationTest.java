/*
 * Starts an embedded Jetty server with Jersey's servlet initializer applied to OdceApiApplication,
 * then checks that the path /rest/payment resolves to the servlet registered for that application.
 */
package ar.com.brarono.odceapi;

import static org.junit.Assert.assertEquals;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.listener.ContainerInitializer;
import org.glassfish.jersey.servlet.init.JerseyServletContainerInitializer;
import org.junit.Test;

public class OdceApiApplicationTest {
	@Test
	public void servedUnderRest() throws Exception {
		// Port 0 lets the operating system pick a free port, so the test never clashes with
		// another listener.
		Server server = new Server(0);
		ServletContextHandler context = new ServletContextHandler(server, "/");
		// The listener must be added before start, because the initializer only registers the
		// servlet when the context starts.
		context.addEventListener(ContainerInitializer.asContextListener(new JerseyServletContainerInitializer()).addClasses(OdceApiApplication.class));
		server.start();
		try {
			assertEquals(OdceApiApplication.class.getName(), context.getServletHandler().getMappedServlet("/rest/payment").getResource().getName());
		} finally {
			// Stopping in finally frees the server even when the assertion fails.
			server.stop();
		}
	}
}
