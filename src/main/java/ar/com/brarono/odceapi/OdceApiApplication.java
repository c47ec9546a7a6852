package ar.com.brarono.odceapi;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * ODCE API Application
 */
@ApplicationPath("/rest")
public class OdceApiApplication extends Application {

}
