/*
 * Gives Java access to RDF resources typed with the class URI in RDFS_CLASS, as a subclass of
 * GraphOpCopy. Constructors forward a model, a class URI and an identifier to the superclass.
 * GOCopyToNewOpen builds on this class through the protected constructor, passing its own class
 * URI. The static helpers delegate to RDFReactor's Base with RDFS_CLASS or this Java class.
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

public  class GOCopyAsNew
    extends GraphOpCopy
{
  private static final long serialVersionUID = 3477204005960646259L;

  // CLASS CONSTANTS
  public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GO_CopyAsNew", false);
  
  public static final URI[] MANAGED_URIS = new URI[] { 
  }; 
  
  /**
   * GOCopyToNewOpen calls this constructor with its own RDFS_CLASS, so objects of that subclass
   * carry its class URI rather than this one.
   */
  protected GOCopyAsNew(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
    super(model, classURI, instanceIdentifier, write);
  }
  
  // instances attached to RDFS_CLASS  
  public GOCopyAsNew(Model model, Resource instanceIdentifier, boolean write) {
    // The public constructors all use this class's RDFS_CLASS, so they never create objects under
    // a subclass URI.
    super(model, RDFS_CLASS, instanceIdentifier, write);
  }
  
  public GOCopyAsNew(Model model, String uriString, boolean write) throws ModelRuntimeException {
    super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
  }   
   public GOCopyAsNew(Model model, BlankNode bnode, boolean write) {
    super(model, RDFS_CLASS, bnode, write);
  }
  public GOCopyAsNew(Model model, boolean write) {
    // Draws a fresh identifier from model.newRandomUniqueURI() for each new object.
    super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
  }
  
  /**
   * Passes this Java class to Base, which sets the type of the returned wrapper; RDFS_CLASS is not
   * passed.
   */
  public static GOCopyAsNew getInstance(Model model, Resource instanceResource) {
    return Base.getInstance(model, instanceResource, GOCopyAsNew.class);
  }
  
  public static void createInstance(Model model, Resource instanceResource) {
    Base.createInstance(model, RDFS_CLASS, instanceResource);
  }
  
  public static boolean hasInstance(Model model, Resource instanceResource) {
    return Base.hasInstance(model, RDFS_CLASS, instanceResource);
  }
  
  /**
   * The caller owns the returned ClosableIterator and should close it.
   */
  public static ClosableIterator<Resource> getAllInstances(Model model) {
    return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
  }
  
  public static ReactorResult<? extends GOCopyAsNew> getAllInstances_as(Model model) {
    return Base.getAllInstances_as(model, RDFS_CLASS, GOCopyAsNew.class);
  }
  
  /**
   * Passes RDFS_CLASS to Base, so only membership in this class is targeted.
   */
  public static void deleteInstance(Model model, Resource instanceResource) {
    Base.deleteInstance(model, RDFS_CLASS, instanceResource);    
  }
  
  public static void deleteAllProperties(Model model, Resource instanceResource) {
    Base.deleteAllProperties(model, instanceResource);
  }
}
