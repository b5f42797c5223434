/*
 * Gives Java access to RDF resources typed with the class URI in RDFS_CLASS, as a kind of
 * GraphHost4Serial. Every constructor forwards a model, a class URI and an identifier to the
 * superclass, and the public ones always use RDFS_CLASS. The static helpers forward to
 * RDFReactor's Base, using RDFS_CLASS for class-scoped work and the Java class where a typed
 * wrapper is returned.
 */
package org.zensaro.gen.reacted.mdir;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public  class GH4STrig
    extends GraphHost4Serial
{
  /**
   * Kept constant so that serialized forms stay compatible across rebuilds of this class.
   */
  private static final long serialVersionUID = 1647711647589582092L;

  // CLASS CONSTANTS
  public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GH4S_Trig", false);
  
  /**
   * Is empty, so it lists no URIs for this class.
   */
  public static final URI[] MANAGED_URIS = new URI[] { 
  }; 
  
  /**
   * Protected so that subclasses can supply their own class URI instead of RDFS_CLASS.
   */
  protected GH4STrig(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
    super(model, classURI, instanceIdentifier, write);
  }
  
  // instances attached to RDFS_CLASS  
  public GH4STrig(Model model, Resource instanceIdentifier, boolean write) {
    super(model, RDFS_CLASS, instanceIdentifier, write);
  }
  
  /**
   * Wraps the string as a URIImpl with the same false flag used to build RDFS_CLASS. From there it
   * is handled like the Resource constructor.
   */
  public GH4STrig(Model model, String uriString, boolean write) throws ModelRuntimeException {
    super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
  }   
   public GH4STrig(Model model, BlankNode bnode, boolean write) {
    super(model, RDFS_CLASS, bnode, write);
  }
  public GH4STrig(Model model, boolean write) {
    // Takes its identifier from model.newRandomUniqueURI(), so each call names a new resource.
    super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
  }
  
  /**
   * Base receives the Java class here rather than RDFS_CLASS, which fixes the type of the returned
   * wrapper.
   */
  public static GH4STrig getInstance(Model model, Resource instanceResource) {
    return Base.getInstance(model, instanceResource, GH4STrig.class);
  }
  
  public static void createInstance(Model model, Resource instanceResource) {
    Base.createInstance(model, RDFS_CLASS, instanceResource);
  }
  
  public static boolean hasInstance(Model model, Resource instanceResource) {
    return Base.hasInstance(model, RDFS_CLASS, instanceResource);
  }
  
  /**
   * The returned ClosableIterator should be closed by the caller once iteration ends.
   */
  public static ClosableIterator<Resource> getAllInstances(Model model) {
    return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
  }
  
  public static ReactorResult<? extends GH4STrig> getAllInstances_as(Model model) {
    return Base.getAllInstances_as(model, RDFS_CLASS, GH4STrig.class);
  }
  
  public static void deleteInstance(Model model, Resource instanceResource) {
    Base.deleteInstance(model, RDFS_CLASS, instanceResource);    
  }
  
  public static void deleteAllProperties(Model model, Resource instanceResource) {
    Base.deleteAllProperties(model, instanceResource);
  }
}
