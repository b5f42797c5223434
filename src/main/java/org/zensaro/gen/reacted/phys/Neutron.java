package org.zensaro.gen.reacted.phys;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Wrapper for the Neutron type, a subclass of Nucleon with no properties of its own, so
 * MANAGED_URIS is empty. Its static methods hide Nucleon's methods of the same signature.
 * Neutron.hasInstance checks Neutron's type URI and Nucleon.hasInstance checks Nucleon's,
 * whichever class is named in the call. The static getAllSubNucleon_Inverse is inherited from
 * Nucleon unchanged.
 */
public class Neutron extends Nucleon {
    /**
     * Changing this value stops previously serialized Neutron objects from deserializing.
     */
    private static final long serialVersionUID = -6751093997504500007L;
    /**
     * This is a RDF Schema class. You can use this as the rdf:type for instances of the class you
     * are describing.
     */
    public final static URI RDFS_CLASS = new URIImpl(
            "http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#Neutron", false);
    /**
     * Constant array with the URIs of all properties of this class.
     */
    public final static URI[] MANAGED_URIS = new URI[] { };
    /**
     * For subclasses that supply their own type URI. The public constructors always pass Neutron's
     * RDFS_CLASS.
     */
    protected Neutron(Model model, URI classURI, Resource instanceIdentifier, 
			boolean writeGraph) 
	{
		super(model, classURI, instanceIdentifier, writeGraph);
	}
    /**
     * Creates an instance for the given resource.
     */
    public Neutron(Model model, Resource instanceIdentifier, 
			boolean writeGraph) 
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeGraph);
	}


    /**
     * Factory constructor. Creates instance with given resource.
     * @param model The model in which all statements are read and written to.
     * @param identifier URI of the resource of this instance.
     * @throws ModelRuntimeException If the URI is badly formed.
     */
    public Neutron(Model model, String identifier, 
			boolean writeGraph) 
	throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(identifier,false), writeGraph);
	}

    /**
     * Factory constructor. Assumes that there is a blank node with the given id.
     */
    public Neutron(Model model, BlankNode id, 
			boolean writeGraph) 
	{
		super(model, RDFS_CLASS, id, writeGraph);
	}

    /**
     * Factory constructor. Creates instance with a random instance resource.
     */
    public Neutron(Model model, 
			boolean writeGraph) 
	{
		// Each call wraps a new resource built from a fresh model URI rather than finding an
		// existing one.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeGraph);
	}

    /**
     * Gets an instance wrapper for a resource. No validation is performed, that means the resource might
     * not actually exist in the model or might not be a instance of this type.
     * @param model The model in which all statements are read and stored.
     * @param resource The resource which is attached to the returned instance. This does not have to denote an instance of this class.
     * @return A wrapper instance attached to the given resource.
     */
    public static Neutron getInstance(Model model, Resource resource){
		// Asks Base for Neutron.class; Nucleon.getInstance asks for Nucleon.class.
		return (Neutron)Base.getInstance(model, resource, Neutron.class);
	}
    /**
     * Creates this instance for a resource in a data model.
     * @param model The model into which the instance shall be created.
     * @param resource The identifier of the instance which shall be created.
     */
    public static void createInstance(Model model, Resource resource){
		Base.createInstance(model, RDFS_CLASS,resource);
	}
    /**
     * Checks in the the data of a certains model, if there is a certain instance of this type.
     * @param model The model where the instance data is stored.
     * @param resource The identifier of the instance.
     * @return True if there is a instance of this types.
     */
    public static boolean hasInstance(Model model, Resource resource){
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}
    /**
     * Gets all instances for a certain type from a given model.
     * @param model The model where the instance data is stored.
     * @return An iterator over all instances of this type which are stored in the model.
     */
    public static ClosableIterator<Resource> getAllInstances(Model model){
		// The caller owns the returned iterator and should close it when done.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
    public static ReactorResult<? extends Neutron> getAllInstances_as(Model model){
		return Base.getAllInstances_as(model,RDFS_CLASS,Neutron.class);
	}
    /**
     * Removes this instance from the chosen model.
     * @param model The model where the instance data is stored.
     * @param resource The identifier of the instance.
     */
    public static void deleteInstance(Model model, Resource resource){
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
    /**
     * Removes all statements with the given subject resource as subject from the given model.
     * @param model The model in which we delete
     * @param resource The subject for which all statements shall be removed.
     */
    public static void deleteAllProperties(Model model, Resource resource){
		Base.deleteAllProperties(model, resource);
	}

}
