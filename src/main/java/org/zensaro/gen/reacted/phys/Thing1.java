package org.zensaro.gen.reacted.phys;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;

/**
 * Root class of the physics vocabulary. It declares no properties; PThing and every class below
 * it pass their own class URI through this constructor.
 */
public class Thing1 extends org.ontoware.rdfreactor.schema.rdfs.Class {

	/**
	 * Instantiates a new Thing1 under the class URI that the subclass passes.
	 * 
	 * @param model
	 *            The model that contains the instance
	 * @param classURI
	 *            The class URI of the subclass
	 * @param instanceIdentifier
	 *            The resource that is this instance
	 * @param writeThrough
	 *            If true, then changes to this instance will be reflected in
	 *            the underlying model.
	 */
	protected Thing1(Model model, URI classURI, Resource instanceIdentifier,
			boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);
	}

}
