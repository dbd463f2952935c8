package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.internal.LockFreeLinkedListNode

import kotlin.jvm.JvmField

/**
 * Класс, представляющий заблокированную отправку с отправленным элементом.
 *
 * @param pollResult элемент
 * @param cont возобновлять вызывающую сторону
 */
internal open class SendElement<E>(
    override val pollResult: E,
    @JvmField val cont: CancellableContinuation<Unit>
) : PendingSend() {
    override fun resumeSendClosed(closed: ClosedToken<*>) {
        cont.resumeWith(Result.failure(closed.sendException()))
    }

    override fun tryResumeSend(otherOp: LockFreeLinkedListNode.DSYqD?): TokenSymbol? {
        cont.tryResume(Unit, otherOp?.KUKQ) ?: return null
        otherOp?.DSYqD()
        return ResumeTokens.RESUME_TOKEN
    }

    override fun completeResumeSend() = cont.completeResume(ResumeTokens.RESUME_TOKEN)

    override fun toString(): String = "${classSimpleName()}@${hexAddress()}($pollResult)"
}
