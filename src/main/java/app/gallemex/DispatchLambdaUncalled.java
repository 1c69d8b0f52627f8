// Left out of the build (not in included.txt; README row): the cases of app.gallemex.DispatchLambda
// that no project file builds (1, 14, 15 and the default, an Emitter emit) and whose targets
// stand under no name in the first commit (ContextLaunchLambda, CallbackNode/NodeEvent,
// DrawerScope/StateHolder, Emitter), moved here unchanged with the imports only they use. Case 21 now closes the switch as
// its default.
package app.gallemex;

import app.events.Emitter;
import app.ui.drawer.DrawerScope;
import app.ui.drawer.StateHolder;
import app.ui.node.CallbackNode;
import app.ui.node.NodeEvent;
import app.velvanor.ContextLaunchLambda;

            case 1: {
                Context context = (Context)this.payload;
                ContextLaunchLambda task = new ContextLaunchLambda(context, null);
                id.H_2.x((CoroutineScope)this.receiver, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 14:
                ((CallbackNode)this.receiver).onEvent.invoke((NodeEvent)this.payload);
                return Unit.INSTANCE;
            case 15: {
                StateHolder holder = ((DrawerScope)this.payload).getStateHolder();
                ((Ref.ObjectRef)this.receiver).element = holder;
                return Unit.INSTANCE;
            }
            // Every caseIndex outside 0 to 23 lands here and emits the payload on the receiver.
            default:
                ((Emitter)this.receiver).emit(this.payload);
                return Unit.INSTANCE;
