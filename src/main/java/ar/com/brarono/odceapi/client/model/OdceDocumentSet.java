package ar.com.brarono.odceapi.client.model;

/**
 * Set of documents sent to the payment API.
 */
public class OdceDocumentSet {
}
