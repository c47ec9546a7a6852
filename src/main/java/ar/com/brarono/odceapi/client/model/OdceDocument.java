package ar.com.brarono.odceapi.client.model;

/**
 * Document sent to the payment API.
 */
public class OdceDocument {
}
