/*
 * Wraps resources typed with the OwnsOtherThings class URI and exposes the owns property as a
 * multi-valued link from such a resource to other nodes. The class-level helpers mirror those of
 * LabelonBindableThing, which this class extends, with this class's RDFS_CLASS swapped in. Each
 * owns accessor comes in a static form that takes an explicit model and subject, and an instance
 * form that uses this.model and this.getResource(). Both forms hand the OWNS predicate to the
 * matching Base call. Values can be given or read as raw Node objects or as Thing1 wrappers.
 */
package org.zensaro.gen.reacted.btest;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class OwnsOtherThings extends LabelonBindableThing
{
	private static final long serialVersionUID = 8296621906613488755L;

	public final static URI RDFS_CLASS = new URIImpl("http://www.cogchar.org/onto/bindingTest#OwnsOtherThings", false);
	
	public final static URI OWNS = new URIImpl("http://www.cogchar.org/onto/bindingTest#owns", false);

	/**
	 * Holds the one property this class manages. It is built from the same string as OWNS instead
	 * of referring to it, so the two strings must be changed together.
	 */
	public final static URI[] MANAGED_URIS = new URI[] { 
		new URIImpl("http://www.cogchar.org/onto/bindingTest#owns", false) 
	};

	// Lets subclasses pass their own class URI
	protected OwnsOtherThings(Model model, URI classURI, Resource instanceIdentifier, boolean write)
	{
		// A further subclass's class URI travels through LabelonBindableThing's protected
		// constructor to Thing1; the public constructors below do the same with this class's own
		// RDFS_CLASS.
		super(model, classURI, instanceIdentifier, write);
	}

	// Constructor for just one level in the class hierarchy
	public OwnsOtherThings(Model model, Resource instanceIdentifier, boolean write)
	{
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	public OwnsOtherThings(Model model, String uriString, boolean write) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}

	public OwnsOtherThings(Model model, BlankNode bnode, boolean write)
	{
		super(model, RDFS_CLASS, bnode, write);
	}

	public OwnsOtherThings(Model model, boolean write)
	{
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	public static OwnsOtherThings getInstance(Model model, Resource instanceResource)
	{
		return (OwnsOtherThings)Base.getInstance(model, instanceResource, OwnsOtherThings.class);
	}

	public static void createInstance(Model model, Resource instanceResource)
	{
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	public static boolean hasInstance(Model model, Resource instanceResource)
	{
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends OwnsOtherThings> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, OwnsOtherThings.class);
	}

	public static void deleteInstance(Model model, Resource instanceResource)
	{
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	public static void deleteAllProperties(Model model, Resource instanceResource)
	{
		Base.deleteAllProperties(model, instanceResource);
	}

	/**
	 * Asks Base.has whether the subject carries any owns value at all; the overloads taking a Node
	 * ask Base.hasValue about one specific value instead.
	 */
	public static boolean hasOwns(Model model, Resource instanceResource)
	{
		return Base.has(model, instanceResource, org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS);
	}

	/**
	 * Instance forms like this one read the model and the subject from the object itself, so they
	 * act on whichever resource the object was built around.
	 */
	public  boolean hasOwns()
	{
		return Base.has(this.model, this.getResource(), org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS);
	}

	public static boolean hasOwns(Model model, Resource instanceResource, Node value)
	{
		return Base.hasValue(model, instanceResource, org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, value);
	}

	public  boolean hasOwns(Node value)
	{
		return Base.hasValue(this.model, this.getResource(), org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, value);
	}

	/**
	 * Returns the owns values untyped in a ClosableIterator, which the caller should close; the
	 * variant with a trailing underscore returns the same values as a ReactorResult of Node.
	 */
	public static ClosableIterator<Node> getAllOwns_asNode(Model model, Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS);
	}

	public static ReactorResult<Node> getAllOwns_asNode_(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, Node.class);
	}

	public  ClosableIterator<Node> getAllOwns_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS);
	}

	public  ReactorResult<Node> getAllOwns_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, Node.class);
	}

	/**
	 * Each owns value comes back wrapped as Thing1, the type passed to Base.getAll, rather than as
	 * a bare node.
	 */
	public static ClosableIterator<Thing1> getAllOwns(Model model, Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, Thing1.class);
	}

	public static ReactorResult<Thing1> getAllOwns_as(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, Thing1.class);
	}

	public  ClosableIterator<Thing1> getAllOwns()
	{
		return Base.getAll(this.model, this.getResource(), org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, Thing1.class);
	}

	public  ReactorResult<Thing1> getAllOwns_as()
	{
		return Base.getAll_as(this.model, this.getResource(), org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, Thing1.class);
	}

	/**
	 * Base.add attaches one more owns statement and leaves any existing ones in place, so owning
	 * two things takes two add calls.
	 */
	public static void addOwns(Model model, Resource instanceResource, Node value)
	{
		Base.add(model, instanceResource, org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, value);
	}

	public  void addOwns(Node value)
	{
		Base.add(this.model, this.getResource(), org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, value);
	}

	/**
	 * Takes a Thing1 so callers can pass a wrapper directly; Base.add receives the wrapper object
	 * itself rather than its resource.
	 */
	public static void addOwns(Model model, Resource instanceResource, Thing1 value)
	{
		Base.add(model, instanceResource, org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, value);
	}

	public  void addOwns(Thing1 value)
	{
		Base.add(this.model, this.getResource(), org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, value);
	}

	/**
	 * Uses Base.set instead of Base.add; in RDFReactor this replaces whatever owns values the
	 * subject had with this single one.
	 */
	public static void setOwns(Model model, Resource instanceResource, Node value)
	{
		Base.set(model, instanceResource, org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, value);
	}

	public  void setOwns(Node value)
	{
		Base.set(this.model, this.getResource(), org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, value);
	}

	public static void setOwns(Model model, Resource instanceResource, Thing1 value)
	{
		Base.set(model, instanceResource, org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, value);
	}

	public  void setOwns(Thing1 value)
	{
		Base.set(this.model, this.getResource(), org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, value);
	}

	/**
	 * Removes only the statement that links the subject to this value, so any other owns values
	 * stay.
	 */
	public static void removeOwns(Model model, Resource instanceResource, Node value)
	{
		Base.remove(model, instanceResource, org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, value);
	}

	public  void removeOwns(Node value)
	{
		Base.remove(this.model, this.getResource(), org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, value);
	}

	public static void removeOwns(Model model, Resource instanceResource, Thing1 value)
	{
		Base.remove(model, instanceResource, org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, value);
	}

	public  void removeOwns(Thing1 value)
	{
		Base.remove(this.model, this.getResource(), org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS, value);
	}

	/**
	 * Clears every owns value of the subject in one call, leaving the subject's other properties
	 * in place.
	 */
	public static void removeAllOwns(Model model, Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS);
	}

	public  void removeAllOwns()
	{
		Base.removeAll(this.model, this.getResource(), org.zensaro.gen.reacted.btest.OwnsOtherThings.OWNS);
	}

}
