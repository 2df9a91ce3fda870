/*
 * Abstract model node that owns four ordered lists of elements (children, side children, buttons,
 * extra buttons), one target and a double value, and tells observers about each change. Each list
 * change runs through a doInsert, doRemove or clear method. That method calls the inherited
 * notifyInserting, notifyRemoving or notifyClearing hook, updates the list and the element's
 * owner, then fires the per-instance observer set kept in a static map keyed by this container.
 * Children and buttons are changed inside ChangeTracker.beginChange and endChange and are checked
 * with checkModifiable. Side children and extra buttons go straight to their do methods. Lists
 * stay null until the first insert and become null again when cleared, and precondition checks run
 * only when the JVM enables assertions for this class.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ChangeTracker;
import com.drarovan.ramona.core.ListView;
import com.drarovan.ramona.core.ModelCopier;
import com.drarovan.ramona.core.ModelEntity;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ReferenceView;
import com.drarovan.ramona.core.StateView;
import com.drarovan.ramona.core.ValueView;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Subclasses supply the default target and the refresh and update behaviour. Every feature used
 * for views, owners and notifications comes from the single ModelDomain.INSTANCE returned by
 * getDomain.
 */
public abstract class ChildContainer extends ParentNodeBase implements ContainerModel
{
   // Listener sets are kept per instance in shared maps and created lazily.
   private static HashMap childListeners;
   /**
    * Child elements in order, owned by this container. Null means empty: getChildren returns the
    * shared empty list and getChildCount returns 0 until the first insert allocates the list.
    */
   protected List children;
   /**
    * Static, so one map serves every instance of every subclass. An entry stays until its last
    * listener is removed or dispose runs, and while it stays, the HashMap key keeps the container
    * reachable.
    */
   private static HashMap sideChildListeners;
   /**
    * Same null-means-empty rule as children, but elements here are owned under sideChildrenFeature
    * and use their own listener map.
    */
   protected List sideChildren;
   private static HashMap buttonListeners;
   /**
    * Button elements owned under buttonsFeature; getParentButton casts in the other direction,
    * treating this container's own parent as a Button.
    */
   protected List buttons;
   private static HashMap extraButtonListeners;
   /**
    * Second button list, owned under extraButtonsFeature. As with side children, its insert,
    * remove and clear paths use no ChangeTracker bracket.
    */
   protected List extraButtons;
   private static HashMap targetListeners;
   /**
    * Owned target. It is non-null once initialize has returned normally, or once read has
    * returned, because each of them attaches a default when none is present.
    */
   protected Target target;
   private static HashMap valueListeners;
   /**
    * Starts at 0.02 from the constructor. Later changes go through doSetValue, which skips any
    * write equal to the current value.
    */
   protected double value;
   /**
    * True when the JVM runs this class without assertions. Every check written as
    * !(assertionsDisabled || cond) then short-circuits, so it neither evaluates cond nor throws.
    */
   static final boolean assertionsDisabled;
    
   protected ChildContainer()
   {
      // Only the value gets a default here. The lists stay null, and the target is left for
      // initialize or read to create.
      value = 0.02;
   }
    
   /**
    * Final and empty, so subclasses cannot add work at this point; target setup happens in
    * initialize and read.
    */
   protected final void setUpInstance()
   {
   }
    
   @Override
   protected void initialize()
   {
      super.initialize();
      // The default target is created unconditionally here and given this container as owner under
      // targetFeature. Unlike applyTarget, this path does not call registerChild and fires no
      // target listeners.
      target = this.createDefaultTarget();
      target.setOwner(this.getDomain().targetFeature(), this);
   }
    
   protected abstract Target createDefaultTarget();
    
   @Override
   public void read(DocumentReader reader) throws InvalidDocumentException
   {
      super.read(reader);
      // The null check runs after super.read, so a target the document supplied is kept. Only a
      // missing one gets the default, attached the same way as in initialize.
      if (target == null)
      {
         target = this.createDefaultTarget();
         target.setOwner(this.getDomain().targetFeature(), this);
      }
   }
    
   @Override
   public void dispose()
   {
      // With assertions on, disposing an already disposed container fails here before any map is
      // touched.
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(!this.isDisposed()))) { throw new AssertionError(); }
      // Each of the six static maps drops this instance's observer set, so shared maps do not keep
      // disposed containers reachable. Maps that were never created are skipped. All of this
      // happens before super.dispose runs.
      if (childListeners != null)
      {
         childListeners.remove(this);
      }
      if (sideChildListeners != null)
      {
         sideChildListeners.remove(this);
      }
      if (buttonListeners != null)
      {
         buttonListeners.remove(this);
      }
      if (extraButtonListeners != null)
      {
         extraButtonListeners.remove(this);
      }
      if (targetListeners != null)
      {
         targetListeners.remove(this);
      }
      if (valueListeners != null)
      {
         valueListeners.remove(this);
      }
      super.dispose();
   }
    
   public ModelView copy()
   {
      // A fresh ModelCopier does the copy each time. Every copyX override and clone below return
      // this same result, cast only by the declared return type.
      return new ModelCopier().copy((ModelView)this);
   }
    
   public ModelDomain getDomain()
   {
      // One shared domain for every instance, so feature objects compare the same across
      // containers.
      return ModelDomain.INSTANCE;
   }
    
   public Button getParentButton()
   {
      // The inherited parent node is cast to Button. A null parent stays null; a parent of any
      // other type throws ClassCastException.
      return (Button)super.getParentNode();
   }
    
   @Override
   public List getChildren()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Returns a read-only live wrapper, so later inserts show through it. Callers change the
      // list only through insertChild, removeChild and clearChildren.
      return (children == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(children);
   }
    
   @Override
   public ListView createChildrenView()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Each call builds a new ListView pairing this container with the children feature. Listener
      // registration and all child events use such views.
      return new ListView(this, this.getDomain().childrenFeature());
   }
    
   @Override
   public int getChildCount()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      return (children == null) ? 0 : children.size();
   }
    
   public Child getChild(final int index)
   {
      // Valid indexes are 0..count-1. Without assertions, a null list throws NullPointerException
      // and an out-of-range index throws IndexOutOfBoundsException from ArrayList.get.
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(index >= 0))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(index < this.getChildCount()))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      return (Child)children.get(index);
   }
    
   @Override
   public int indexOfChild(final Item element)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(element != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(element instanceof Child))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // List.indexOf compares with equals. The result is -1 when the list is null or lacks the
      // element.
      return (children == null) ? -1 : children.indexOf(element);
   }
    
   public void insertChild(final Child child, final int index)
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // The begin and end calls bracket the whole insert. endChange runs only if doInsertChild
      // returns normally, since no finally block surrounds it.
      ChangeTracker.beginChange(this);
      this.doInsertChild(child, index);
      ChangeTracker.endChange(this);
   }
    
   public final void addChild(final Child child)
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Appends at the end. With 3 children the index is 3, which passes the inclusive 0..count
      // check, and listeners get an added event at index 3 with length 1.
      this.insertChild(child, this.getChildCount());
   }
    
   public void removeChild(final Child child, final boolean keepOrder)
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      ChangeTracker.beginChange(this);
      // The index comes from indexOf. For an absent child it is -1, which fails the range
      // assertion. Without assertions, notifyRemoving and the removal event still run before
      // children.remove(-1) throws IndexOutOfBoundsException. A null list throws
      // NullPointerException here.
      this.doRemoveChild(child, children.indexOf(child), keepOrder);
      ChangeTracker.endChange(this);
   }
    
   public void doInsertChild(final Child child, final int index)
   {
      // A null child is refused even with assertions off. The other preconditions below are
      // checked only when assertions are on.
      if (child == null)
      {
         throw new IllegalArgumentException();
      }
      // With assertions on, the child must not already be in this list, must have no owner (so it
      // has to be removed from any other container first), and the index must lie in 0..count
      // inclusive.
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(children == null || !children.contains(child)))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(child.getOwner() == null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(index >= 0 && index <= this.getChildCount()))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Runs before the list is allocated or any notification goes out.
      ChangeTracker.checkModifiable(this);
      int initialCapacity = 10;
      // The list is allocated on first insert with room for 10. This also happens after
      // clearChildren has reset it to null.
      if (children == null)
      {
         children = new ArrayList(initialCapacity);
      }
      // Order matters here. notifyInserting sees the list before the element is added; the owner
      // is set and registerChild is called next. Listeners hear last, by which time
      // getChild(index) already returns the new element.
      this.notifyInserting(this.getDomain().childrenFeature(), this, child, index);
      children.add(index, child);
      child.setOwner(this.getDomain().childrenFeature(), this);
      this.registerChild(child);
      // Lookup has two levels: the static map may be null, or this instance may have no set.
      // Either case skips the event.
      if (childListeners != null)
      {
         final ChildObserverSet childObserverSet = (ChildObserverSet)childListeners.get(this);
         if (childObserverSet != null)
         {
            childObserverSet.fireAdded(new ListView(this, this.getDomain().childrenFeature()), index, 1);
         }
      }
   }
    
   protected void doRemoveChild(final Child child, final int index, final boolean keepOrder)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(child != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(children != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(children.contains(child)))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(child.getOwner() == this))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(index >= 0 && index < children.size()))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(((Child)children.get(index)).equals(child)))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      ChangeTracker.checkModifiable(this);
      // Notifications go out while the element is still in the list at index, so hooks and
      // listeners can still read it. keepOrder reaches only notifyRemoving.
      this.notifyRemoving(this.getDomain().childrenFeature(), this, child, index, keepOrder);
      if (childListeners != null)
      {
         final ChildObserverSet childObserverSet = (ChildObserverSet)childListeners.get(this);
         if (childObserverSet != null)
         {
            childObserverSet.fireRemoved(new ListView(this, this.getDomain().childrenFeature()), index, 1);
         }
      }
      // Removal is by index, and the assertions above check that the element at index equals
      // child. The owner is cleared afterwards, so the child can then be inserted elsewhere.
      children.remove(index);
      child.setOwner(null, null);
   }
    
   protected void clearChildren()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // checkModifiable runs even when the list is null or empty, in which case nothing else
      // happens.
      ChangeTracker.checkModifiable(this);
      if (children != null && !children.isEmpty())
      {
         // One removal event covers the whole range: with 4 children, fireRemoved gets start 0 and
         // length 4. It fires before owners are cleared, so listeners still see the old contents.
         // registerChild has no counterpart here or in doRemoveChild.
         this.notifyClearing(this.getDomain().childrenFeature(), this);
         if (childListeners != null)
         {
            final ChildObserverSet childObserverSet = (ChildObserverSet)childListeners.get(this);
            if (childObserverSet != null)
            {
               childObserverSet.fireRemoved(new ListView(this, this.getDomain().childrenFeature()), 0, children.size());
            }
         }
         final Iterator<Child> iterator = (Iterator<Child>)children.iterator();
         while (iterator.hasNext())
         {
            iterator.next().setOwner(null, null);
         }
         // The list is dropped rather than emptied. Counts read 0 again and the next insert
         // allocates a new ArrayList.
         children = null;
      }
   }
    
   public void addChildrenListener(final StateBoolSource listener)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(listener != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(!this.isDisposed()))) { throw new AssertionError(); }
      // The map and this instance's ChildObserverSet are created on first use. The set receives a
      // fresh children view together with the listener.
      if (childListeners == null)
      {
         childListeners = new HashMap();
      }
      ChildObserverSet childObserverSet = (ChildObserverSet)childListeners.get(this);
      if (childObserverSet == null)
      {
         childObserverSet = new ChildObserverSet();
         childListeners.put(this, childObserverSet);
      }
      childObserverSet.addListener(this.createChildrenView(), listener);
   }
    
   public void removeChildrenListener(final StateBoolSource listener)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(listener != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // With assertions on, this fails if no instance has ever had a children listener. Otherwise
      // a missing map or set makes the call a no-op.
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(childListeners != null))) { throw new AssertionError(); }
      if (childListeners != null)
      {
         final ChildObserverSet childObserverSet = (ChildObserverSet)childListeners.get(this);
         if (childObserverSet != null)
         {
            childObserverSet.removeListener(this.createChildrenView(), listener);
            // An emptied set is removed from the map, so a later add starts a new
            // ChildObserverSet.
            if (!childObserverSet.hasListeners())
            {
               childListeners.remove(this);
            }
         }
      }
   }
    
   public List getSideChildren()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Same live read-only wrapper rule as getChildren, over the separate sideChildren list.
      return (sideChildren == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(sideChildren);
   }
    
   @Override
   public ListView createSideChildrenView()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      return new ListView(this, this.getDomain().sideChildrenFeature());
   }
    
   @Override
   public int getSideChildCount()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      return (sideChildren == null) ? 0 : sideChildren.size();
   }
    
   public Child getSideChild(final int index)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(index >= 0))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(index < this.getSideChildCount()))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Same index rule as getChild. A null list without assertions throws NullPointerException.
      return (Child)sideChildren.get(index);
   }
    
   @Override
   public int indexOfSideChild(final Item element)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(element != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(element instanceof Child))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      return (sideChildren == null) ? -1 : sideChildren.indexOf(element);
   }
    
   public void insertSideChild(final Child child, final int index)
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Unlike insertChild, there is no ChangeTracker bracket here, and doInsertSideChild makes no
      // checkModifiable call.
      this.doInsertSideChild(child, index);
   }
    
   public final void addSideChild(final Child child)
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      this.insertSideChild(child, this.getSideChildCount());
   }
    
   public void clearSideChildren()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Delegates to clearSideList, which leaves sideChildren null when it had any elements and
      // does nothing when it had none.
      this.clearSideList();
   }
    
   public void removeSideChild(final Child child, final boolean keepOrder)
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // As in removeChild, the index comes from indexOf, so an absent child yields -1. No
      // ChangeTracker bracket wraps the call.
      this.doRemoveSideChild(child, sideChildren.indexOf(child), keepOrder);
   }
    
   public void doInsertSideChild(final Child child, final int index)
   {
      if (child == null)
      {
         throw new IllegalArgumentException();
      }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(sideChildren == null || !sideChildren.contains(child)))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(child.getOwner() == null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(index >= 0 && index <= this.getSideChildCount()))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      final int initialCapacity = 10;
      if (sideChildren == null)
      {
         // Lazy allocation with room for 10, the same as the children list.
         sideChildren = new ArrayList(initialCapacity);
      }
      this.notifyInserting(this.getDomain().sideChildrenFeature(), this, child, index);
      sideChildren.add(index, child);
      // Owner feature sideChildrenFeature marks the element as a side child rather than a regular
      // child of this container.
      child.setOwner(this.getDomain().sideChildrenFeature(), this);
      this.registerChild(child);
      if (sideChildListeners != null)
      {
         final ChildObserverSet childObserverSet = (ChildObserverSet)sideChildListeners.get(this);
         if (childObserverSet != null)
         {
            childObserverSet.fireAdded(new ListView(this, this.getDomain().sideChildrenFeature()), index, 1);
         }
      }
   }
    
   protected void doRemoveSideChild(final Child child, final int index, final boolean keepOrder)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(child != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(sideChildren != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(sideChildren.contains(child)))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(child.getOwner() == this))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(index >= 0 && index < sideChildren.size()))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(((Child)sideChildren.get(index)).equals(child)))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Same order as doRemoveChild: notifications first, while the element is still at index,
      // then removal and owner reset.
      this.notifyRemoving(this.getDomain().sideChildrenFeature(), this, child, index, keepOrder);
      if (sideChildListeners != null)
      {
         final ChildObserverSet childObserverSet = (ChildObserverSet)sideChildListeners.get(this);
         if (childObserverSet != null)
         {
            childObserverSet.fireRemoved(new ListView(this, this.getDomain().sideChildrenFeature()), index, 1);
         }
      }
      sideChildren.remove(index);
      child.setOwner(null, null);
   }
    
   protected void clearSideList()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Same sequence as clearChildren, but with no checkModifiable call before it.
      if (sideChildren != null && !sideChildren.isEmpty())
      {
         this.notifyClearing(this.getDomain().sideChildrenFeature(), this);
         if (sideChildListeners != null)
         {
            final ChildObserverSet childObserverSet = (ChildObserverSet)sideChildListeners.get(this);
            if (childObserverSet != null)
            {
               childObserverSet.fireRemoved(new ListView(this, this.getDomain().sideChildrenFeature()), 0, sideChildren.size());
            }
         }
         final Iterator<Child> iterator = (Iterator<Child>)sideChildren.iterator();
         while (iterator.hasNext())
         {
            iterator.next().setOwner(null, null);
         }
         // Dropped to null, so getSideChildCount reads 0 afterwards.
         sideChildren = null;
      }
   }
    
   public void addSideChildrenListener(final StateBoolSource listener)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(listener != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(!this.isDisposed()))) { throw new AssertionError(); }
      if (sideChildListeners == null)
      {
         sideChildListeners = new HashMap();
      }
      ChildObserverSet childObserverSet = (ChildObserverSet)sideChildListeners.get(this);
      if (childObserverSet == null)
      {
         childObserverSet = new ChildObserverSet();
         sideChildListeners.put(this, childObserverSet);
      }
      // Side-child listeners live in their own static map. A listener on children therefore hears
      // nothing about side-child changes.
      childObserverSet.addListener(this.createSideChildrenView(), listener);
   }
    
   public void removeSideChildrenListener(final StateBoolSource listener)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(listener != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(sideChildListeners != null))) { throw new AssertionError(); }
      if (sideChildListeners != null)
      {
         final ChildObserverSet childObserverSet = (ChildObserverSet)sideChildListeners.get(this);
         if (childObserverSet != null)
         {
            childObserverSet.removeListener(this.createSideChildrenView(), listener);
            if (!childObserverSet.hasListeners())
            {
               // An emptied set leaves the map, so a later add creates a new set.
               sideChildListeners.remove(this);
            }
         }
      }
   }
    
   /**
    * The returned list is a read-only live wrapper, or the shared empty list while buttons is
    * null.
    */
   public List getButtons()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      return (buttons == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(buttons);
   }
    
   public ListView createButtonsView()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      return new ListView(this, this.getDomain().buttonsFeature());
   }
    
   public int getButtonCount()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Null list counts as 0, so addButton on a fresh container inserts at index 0.
      return (buttons == null) ? 0 : buttons.size();
   }
    
   public Button getButton(final int index)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(index >= 0))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(index < this.getButtonCount()))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Same index rule and exceptions as getChild, on the buttons list.
      return (Button)buttons.get(index);
   }
    
   public int indexOfButton(final ButtonRef buttonRef)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(buttonRef != null))) { throw new AssertionError(); }
      // The ButtonRef must be a Button. indexOf then compares it with equals against the stored
      // buttons and returns -1 if the list is null.
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(buttonRef instanceof Button))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      return (buttons == null) ? -1 : buttons.indexOf(buttonRef);
   }
    
   public void insertButton(final Button button, final int index)
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Bracketed with ChangeTracker like children; endChange runs only if doInsertButton returns
      // normally.
      ChangeTracker.beginChange(this);
      this.doInsertButton(button, index);
      ChangeTracker.endChange(this);
   }
    
   public final void addButton(final Button button)
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Appends: with 2 buttons the new one goes to index 2 and the event reports index 2, length
      // 1.
      this.insertButton(button, this.getButtonCount());
   }
    
   public void removeButton(final Button button, final boolean keepOrder)
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      ChangeTracker.beginChange(this);
      // indexOf gives -1 for a button not in the list. Without assertions, notifications run and
      // then buttons.remove(-1) throws IndexOutOfBoundsException.
      this.doRemoveButton(button, buttons.indexOf(button), keepOrder);
      ChangeTracker.endChange(this);
   }
    
   public void doInsertButton(final Button button, final int index)
   {
      if (button == null)
      {
         throw new IllegalArgumentException();
      }
      // With assertions on, the button must be absent from this list and unowned, and the index
      // must be in 0..count.
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(buttons == null || !buttons.contains(button)))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(button.getOwner() == null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(index >= 0 && index <= this.getButtonCount()))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      ChangeTracker.checkModifiable(this);
      final int initialCapacity = 10;
      if (buttons == null)
      {
         buttons = new ArrayList(initialCapacity);
      }
      this.notifyInserting(this.getDomain().buttonsFeature(), this, button, index);
      buttons.add(index, button);
      // With assertions on, the unowned-button check means one Button cannot be in both buttons
      // and extraButtons at once, since each insert sets an owner.
      button.setOwner(this.getDomain().buttonsFeature(), this);
      this.registerChild(button);
      if (buttonListeners != null)
      {
         final ChildObserverSet childObserverSet = (ChildObserverSet)buttonListeners.get(this);
         if (childObserverSet != null)
         {
            childObserverSet.fireAdded(new ListView(this, this.getDomain().buttonsFeature()), index, 1);
         }
      }
   }
    
   protected void doRemoveButton(final Button button, final int index, final boolean keepOrder)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(button != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(buttons != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(buttons.contains(button)))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(button.getOwner() == this))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(index >= 0 && index < buttons.size()))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(((Button)buttons.get(index)).equals(button)))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      ChangeTracker.checkModifiable(this);
      // Notifications precede removal so listeners can still read the button at index.
      this.notifyRemoving(this.getDomain().buttonsFeature(), this, button, index, keepOrder);
      if (buttonListeners != null)
      {
         final ChildObserverSet childObserverSet = (ChildObserverSet)buttonListeners.get(this);
         if (childObserverSet != null)
         {
            childObserverSet.fireRemoved(new ListView(this, this.getDomain().buttonsFeature()), index, 1);
         }
      }
      // Removed by index; the owner is cleared afterwards so the button can be inserted again.
      buttons.remove(index);
      button.setOwner(null, null);
   }
    
   protected void clearButtons()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Checked even when the list is null or empty.
      ChangeTracker.checkModifiable(this);
      if (buttons != null && !buttons.isEmpty())
      {
         this.notifyClearing(this.getDomain().buttonsFeature(), this);
         if (buttonListeners != null)
         {
            final ChildObserverSet childObserverSet = (ChildObserverSet)buttonListeners.get(this);
            if (childObserverSet != null)
            {
               // One event covers the whole list: with 2 buttons it reports start 0 and length 2,
               // before owners are reset.
               childObserverSet.fireRemoved(new ListView(this, this.getDomain().buttonsFeature()), 0, buttons.size());
            }
         }
         final Iterator<Button> iterator = (Iterator<Button>)buttons.iterator();
         while (iterator.hasNext())
         {
            iterator.next().setOwner(null, null);
         }
         // Dropped to null; the next insert allocates a fresh list with room for 10.
         buttons = null;
      }
   }
    
   public void addButtonsListener(final StateBoolSource listener)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(listener != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(!this.isDisposed()))) { throw new AssertionError(); }
      if (buttonListeners == null)
      {
         buttonListeners = new HashMap();
      }
      ChildObserverSet childObserverSet = (ChildObserverSet)buttonListeners.get(this);
      if (childObserverSet == null)
      {
         childObserverSet = new ChildObserverSet();
         buttonListeners.put(this, childObserverSet);
      }
      // The set is registered with a fresh buttons view, matching the views used in fired events.
      childObserverSet.addListener(this.createButtonsView(), listener);
   }
    
   public void removeButtonsListener(final StateBoolSource listener)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(listener != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // With assertions on, this fails if no button listener was ever added on any instance;
      // otherwise a missing map or set makes it a no-op.
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(buttonListeners != null))) { throw new AssertionError(); }
      if (buttonListeners != null)
      {
         final ChildObserverSet childObserverSet = (ChildObserverSet)buttonListeners.get(this);
         if (childObserverSet != null)
         {
            childObserverSet.removeListener(this.createButtonsView(), listener);
            if (!childObserverSet.hasListeners())
            {
               // Emptied sets leave the map, so a later add starts a fresh set.
               buttonListeners.remove(this);
            }
         }
      }
   }
    
   public List getExtraButtons()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Live read-only view of extraButtons, or the shared empty list while it is null.
      return (extraButtons == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(extraButtons);
   }
    
   public ListView createExtraView()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      return new ListView(this, this.getDomain().extraButtonsFeature());
   }
    
   public int getExtraButtonCount()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      return (extraButtons == null) ? 0 : extraButtons.size();
   }
    
   public Button getExtraButton(final int index)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(index >= 0))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(index < this.getExtraButtonCount()))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Same index rule as getButton, over extraButtons.
      return (Button)extraButtons.get(index);
   }
    
   public int indexOfExtraButton(final ButtonRef buttonRef)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(buttonRef != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(buttonRef instanceof Button))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // -1 when extraButtons is null or holds no equal element.
      return (extraButtons == null) ? -1 : extraButtons.indexOf(buttonRef);
   }
    
   public void insertExtraButton(final Button button, final int index)
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // No ChangeTracker bracket or checkModifiable on this path, matching side children.
      this.doInsertExtraButton(button, index);
   }
    
   public final void addExtraButton(final Button button)
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      this.insertExtraButton(button, this.getExtraButtonCount());
   }
    
   public void clearExtraButtonsNow()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Public entry to the protected clearExtraList; an already empty or null list is left as is.
      this.clearExtraList();
   }
    
   public void removeExtraButton(final Button button, final boolean keepOrder)
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // An absent button yields index -1, with the same failure path as removeButton.
      this.doRemoveExtraButton(button, extraButtons.indexOf(button), keepOrder);
   }
    
   public void doInsertExtraButton(final Button button, final int index)
   {
      if (button == null)
      {
         throw new IllegalArgumentException();
      }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(extraButtons == null || !extraButtons.contains(button)))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(button.getOwner() == null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(index >= 0 && index <= this.getExtraButtonCount()))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      final int initialCapacity = 10;
      if (extraButtons == null)
      {
         // Lazily allocated with room for 10.
         extraButtons = new ArrayList(initialCapacity);
      }
      this.notifyInserting(this.getDomain().extraButtonsFeature(), this, button, index);
      extraButtons.add(index, button);
      // Owner feature extraButtonsFeature marks membership in this list rather than in buttons.
      button.setOwner(this.getDomain().extraButtonsFeature(), this);
      this.registerChild(button);
      if (extraButtonListeners != null)
      {
         final ChildObserverSet childObserverSet = (ChildObserverSet)extraButtonListeners.get(this);
         if (childObserverSet != null)
         {
            childObserverSet.fireAdded(new ListView(this, this.getDomain().extraButtonsFeature()), index, 1);
         }
      }
   }
    
   protected void doRemoveExtraButton(final Button button, final int index, final boolean keepOrder)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(button != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(extraButtons != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(extraButtons.contains(button)))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(button.getOwner() == this))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(index >= 0 && index < extraButtons.size()))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(((Button)extraButtons.get(index)).equals(button)))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Notifications precede removal; the owner is reset after.
      this.notifyRemoving(this.getDomain().extraButtonsFeature(), this, button, index, keepOrder);
      if (extraButtonListeners != null)
      {
         final ChildObserverSet childObserverSet = (ChildObserverSet)extraButtonListeners.get(this);
         if (childObserverSet != null)
         {
            childObserverSet.fireRemoved(new ListView(this, this.getDomain().extraButtonsFeature()), index, 1);
         }
      }
      extraButtons.remove(index);
      button.setOwner(null, null);
   }
    
   protected void clearExtraList()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      if (extraButtons != null && !extraButtons.isEmpty())
      {
         this.notifyClearing(this.getDomain().extraButtonsFeature(), this);
         if (extraButtonListeners != null)
         {
            final ChildObserverSet childObserverSet = (ChildObserverSet)extraButtonListeners.get(this);
            if (childObserverSet != null)
            {
               // One removal event spans 0 to the current size before owners are reset and the
               // list is dropped.
               childObserverSet.fireRemoved(new ListView(this, this.getDomain().extraButtonsFeature()), 0, extraButtons.size());
            }
         }
         final Iterator<Button> iterator = (Iterator<Button>)extraButtons.iterator();
         while (iterator.hasNext())
         {
            iterator.next().setOwner(null, null);
         }
         extraButtons = null;
      }
   }
    
   public void addExtraButtonsListener(final StateBoolSource listener)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(listener != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(!this.isDisposed()))) { throw new AssertionError(); }
      if (extraButtonListeners == null)
      {
         extraButtonListeners = new HashMap();
      }
      ChildObserverSet childObserverSet = (ChildObserverSet)extraButtonListeners.get(this);
      if (childObserverSet == null)
      {
         childObserverSet = new ChildObserverSet();
         extraButtonListeners.put(this, childObserverSet);
      }
      // createExtraView supplies the extraButtonsFeature view for this set.
      childObserverSet.addListener(this.createExtraView(), listener);
   }
    
   public void removeExtraButtonsListener(final StateBoolSource listener)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(listener != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(extraButtonListeners != null))) { throw new AssertionError(); }
      if (extraButtonListeners != null)
      {
         final ChildObserverSet childObserverSet = (ChildObserverSet)extraButtonListeners.get(this);
         if (childObserverSet != null)
         {
            childObserverSet.removeListener(this.createExtraView(), listener);
            if (!childObserverSet.hasListeners())
            {
               // An emptied set is removed from the map.
               extraButtonListeners.remove(this);
            }
         }
      }
   }
    
   public Target getTarget()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      return target;
   }
    
   public final void setTarget(final TargetRef targetRef)
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Final entry point; subclasses change behaviour by overriding setTargetRef or applyTarget.
      this.setTargetRef(targetRef);
   }
    
   protected void setTargetRef(final TargetRef targetRef)
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Accepts the wider TargetRef type. With assertions off, a non-Target argument fails at the
      // cast below with ClassCastException.
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(targetRef instanceof Target))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      this.applyTarget((Target)targetRef);
   }
    
   protected void applyTarget(final Target target)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(target != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(target instanceof Target))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Replacement happens only when the new target is not equal to the current one. An equal
      // target, even a distinct instance, changes nothing and fires nothing.
      if (!target.equals(this.target))
      {
         // notifyReplacing runs before the field changes, so it can still read the old target.
         this.notifyReplacing(this.getDomain().targetFeature(), this, target, true);
         final Target oldTarget = this.target;
         this.target = target;
         if (target != null)
         {
            // The new target is owned and registered before onTargetChanged and listeners run, so
            // they see it attached.
            target.setOwner(this.getDomain().targetFeature(), this);
            this.registerChild(target);
         }
         this.onTargetChanged(oldTarget);
         if (targetListeners != null)
         {
            final ObserverSet set = (ObserverSet)targetListeners.get(this);
            if (set != null)
            {
               // Listeners get a fresh ReferenceView, then the new target, then the old one.
               set.fireValueChanged(new ReferenceView(this, this.getDomain().targetFeature()), target, oldTarget);
            }
         }
         if (oldTarget != null)
         {
            // The old target is detached last, after listeners ran, so it is still owned by this
            // container while they are notified.
            oldTarget.setOwner(null, null);
         }
      }
   }
    
   /**
    * Hook called after the swap with the previous target, which may be null on first assignment.
    * The default only checks accessibility.
    */
   protected void onTargetChanged(final Target oldTarget)
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
   }
    
   public void addTargetListener(final StateLongSource listener)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(listener != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(!this.isDisposed()))) { throw new AssertionError(); }
      // Target listeners use a plain ObserverSet keyed by this container and need no view to
      // register.
      if (targetListeners == null)
      {
         targetListeners = new HashMap();
      }
      ObserverSet set = (ObserverSet)targetListeners.get(this);
      if (set == null)
      {
         set = new ObserverSet();
         targetListeners.put(this, set);
      }
      set.addListener(listener);
   }
    
   public void removeTargetListener(final StateLongSource listener)
   {
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(listener != null))) { throw new AssertionError(); }
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      if (!(assertionsDisabled || CoreEnumRegistry.isAllowed(targetListeners != null))) { throw new AssertionError(); }
      if (targetListeners != null)
      {
         final ObserverSet set = (ObserverSet)targetListeners.get(this);
         if (set != null)
         {
            set.removeListener(listener);
            // The entry is removed once the set has no listeners left.
            if (set.getListenerCount() == 0)
            {
               targetListeners.remove(this);
            }
         }
      }
   }
    
   public ValueView createValueView()
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // A fresh view pairing this container with valueFeature. doSetValue creates one for each
      // event it fires.
      return new ValueView(this, this.getDomain().valueFeature());
   }
   
   @Override
   public double getValue()
   {
      if ( !assertionsDisabled && !isAccessible() )
         throw new AssertionError();
      return value;
   }  
    
   public final void setValue(final double value)
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Call chain is setValue, then applyValue, then doSetValue. Only the last two can be
      // overridden.
      this.applyValue(value);
   }
   
   protected void applyValue(final double value)
   {
      if ( !assertionsDisabled && !isAccessible() )
         throw new AssertionError();
      if ( !assertionsDisabled && !isAccessible() )
         throw new AssertionError();
      
      this.doSetValue(value);
   }
    
   protected void doSetValue(final double value)
   {
      if (!(assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Plain double comparison. Setting the current value does nothing; 0.0 and -0.0 compare
      // equal, so switching between them is ignored; NaN never equals itself, so setting NaN fires
      // a change every time.
      if (value != this.value)
      {
         // Trace from the default: setValue(0.5) calls notifyValueChanging with 0.5 while the
         // field still holds 0.02. It then stores 0.5, calls onValueChanged(0.02), and fires with
         // new 0.5 and old 0.02.
         this.notifyValueChanging(this.getDomain().valueFeature(), this, value);
         final double oldValue = this.value;
         this.value = value;
         this.onValueChanged(oldValue);
         if (ChildContainer.valueListeners != null)
         {
            final ObserverSet set = (ObserverSet)ChildContainer.valueListeners.get(this);
            if (set != null)
            {
               set.fireValueChanged(this.createValueView(), value, oldValue);
            }
         }
      }
   }
    
   /**
    * Hook run after the field is updated and before listeners hear of the change. The default only
    * checks accessibility.
    */
   protected void onValueChanged(final double oldValue)
   {
      if (!(ChildContainer.assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
   }
    
   @Override
   public void addValueListener(final StateLongSource listener)
   {
      if (!(ChildContainer.assertionsDisabled || CoreEnumRegistry.isAllowed(listener != null))) { throw new AssertionError(); }
      if (!(ChildContainer.assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      if (!(ChildContainer.assertionsDisabled || CoreEnumRegistry.isAllowed(!this.isDisposed()))) { throw new AssertionError(); }
      // Map and per-instance set are created on first use, as for target listeners.
      if (ChildContainer.valueListeners == null)
      {
         ChildContainer.valueListeners = new HashMap();
      }
      ObserverSet set = (ObserverSet)ChildContainer.valueListeners.get(this);
      if (set == null)
      {
         set = new ObserverSet();
         ChildContainer.valueListeners.put(this, set);
      }
      set.addListener(listener);
   }
    
   @Override
   public void removeValueListener(final StateLongSource listener)
   {
      if (!(ChildContainer.assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // With assertions on, this fails if no value listener was ever added on any instance.
      if (!(ChildContainer.assertionsDisabled || CoreEnumRegistry.isAllowed(ChildContainer.valueListeners != null))) { throw new AssertionError(); }
      if (ChildContainer.valueListeners != null)
      {
         final ObserverSet set = (ObserverSet)ChildContainer.valueListeners.get(this);
         if (set != null)
         {
            set.removeListener(listener);
            // The set leaves the map when its last listener is gone.
            if (set.getListenerCount() == 0)
            {
               ChildContainer.valueListeners.remove(this);
            }
         }
      }
   }
    
   public final void refresh()
   {
      if (!(ChildContainer.assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Final wrapper: the accessibility check always comes first, and subclasses supply the work
      // in doRefresh.
      this.doRefresh();
   }
    
   protected abstract void doRefresh();
    
   @Override
   public StateView createStateView()
   {
      if (!(ChildContainer.assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // A fresh view pairing this container with stateFeature on each call.
      return new StateView(this, this.getDomain().stateFeature());
   }
    
   public final void update()
   {
      if (!(ChildContainer.assertionsDisabled || this.isAccessible())) { throw new AssertionError(); }
      // Final wrapper around the abstract doUpdate, the same shape as refresh.
      this.doUpdate();
   }
    
   protected abstract void doUpdate();
    
   // Accessors declared with narrower return types by the implemented types.
   @Override
   public TargetNode getTargetNode()
   {
      // Goes through getTarget, so its accessibility assertion applies here too.
      return this.getTarget();
   }
    
   @Override
   public ButtonBase getParentBase()
   {
      // Uses the same Button cast as getParentButton, so a parent of another type throws
      // ClassCastException.
      return this.getParentButton();
   }
    
   @Override
   public ContainerDomain getContainerDomain()
   {
      return this.getDomain();
   }
    
   @Override
   public ModelEntity copyModelEntity()
   {
      // Each copy accessor below returns copy(), so all of them produce the same ModelCopier
      // result.
      return this.copy();
   }
    
   @Override
   public ParentNode getParentNode()
   {
      return this.getParentButton();
   }
    
   @Override
   public NodeDomain getNodeDomain()
   {
      return this.getDomain();
   }
    
   @Override
   public ParentNodeBase copyParentNode()
   {
      return this.copy();
   }
    
   @Override
   public ParentDomain getParentDomain()
   {
      return this.getDomain();
   }
    
   @Override
   public BaseNode copyBaseNode()
   {
      return this.copy();
   }
    
   @Override
   public ElementDomain getElementDomain()
   {
      return this.getDomain();
   }
    
   @Override
   public ElementNode copyElementNode()
   {
      return this.copy();
   }
    
   @Override
   public ObjectDomain getObjectDomain()
   {
      return this.getDomain();
   }
    
   @Override
   public ObjectNode copyObjectNode()
   {
      return this.copy();
   }
    
   @Override
   public EntityDomain getEntityDomain()
   {
      return this.getDomain();
   }
    
   @Override
   public EntityNode copyEntityNode()
   {
      return this.copy();
   }
    
   @Override
   public ModelNode copyModelNode()
   {
      return this.copy();
   }
    
   @Override
   public BaseDomain getBaseDomain()
   {
      return this.getDomain();
   }
    
   @Override
   public Object clone()
   {
      // Returns copy() rather than calling Object.clone, so no field-by-field copy is made and
      // CloneNotSupportedException cannot arise.
      return this.copy();
   }
    
   @Override
   public TargetRef getTargetRef()
   {
      return this.getTarget();
   }
    
   @Override
   public Item getItem(final int index)
   {
      // Maps to getChild, so indexes address the children list only, never side children or
      // buttons.
      return this.getChild(index);
   }
    
   @Override
   public ButtonRef getParentRef()
   {
      // Same cast path as getParentButton.
      return this.getParentButton();
   }
    
   static
   {
      // Evaluated once when the class initializes. Assertions enabled for this class after that
      // point do not change it.
      assertionsDisabled = !ChildContainer.class.desiredAssertionStatus();
   }
}
