// Stand-in for Room's TransactionScope (the receiver of a transaction block).
package unnamed

interface TransactionScope
